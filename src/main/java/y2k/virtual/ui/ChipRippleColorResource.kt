/*
 * Reference to the setter that takes the chip's ripple color from a color resource.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipRippleColorResource = Chip::setRippleColorResource
