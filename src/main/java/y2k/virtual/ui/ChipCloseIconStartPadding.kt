/*
 * Unbound reference setting padding before the chip's close icon; the chip is passed first.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipCloseIconStartPadding = Chip::setCloseIconStartPadding
