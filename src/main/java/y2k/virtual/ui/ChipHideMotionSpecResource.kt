/*
 * Reference to the setter that loads the hide motion spec from a resource id.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipHideMotionSpecResource = Chip::setHideMotionSpecResource
