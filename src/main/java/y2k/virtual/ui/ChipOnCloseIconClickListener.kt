/*
 * Unbound reference that registers a click listener on the chip's close icon.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipOnCloseIconClickListener = Chip::setOnCloseIconClickListener
