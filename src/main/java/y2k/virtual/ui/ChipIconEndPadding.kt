/*
 * Unbound reference setting padding after the chip's icon; the chip is the first argument.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipIconEndPadding = Chip::setIconEndPadding
