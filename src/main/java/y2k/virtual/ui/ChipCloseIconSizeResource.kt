/*
 * Reference to the setter that sizes the chip's close icon from a dimension resource id.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipCloseIconSizeResource = Chip::setCloseIconSizeResource
