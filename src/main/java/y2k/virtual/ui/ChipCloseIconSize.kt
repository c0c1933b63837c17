/*
 * Unbound reference to Chip's close icon size setter; receiver chip is the first argument.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipCloseIconSize = Chip::setCloseIconSize
