/*
 * Reference to the setter that takes the icon end padding from a dimension resource.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipIconEndPaddingResource = Chip::setIconEndPaddingResource
