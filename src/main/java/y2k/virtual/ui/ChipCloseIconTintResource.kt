/*
 * Reference to the setter that tints the close icon from a color resource id.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipCloseIconTintResource = Chip::setCloseIconTintResource
