/*
 * Unbound reference to the chip's ripple color setter; the chip is passed first.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipRippleColor = Chip::setRippleColor
