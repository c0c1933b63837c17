/*
 * Reference to the setter that takes the icon start padding from a dimension resource.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipIconStartPaddingResource = Chip::setIconStartPaddingResource
