/*
 * Unbound reference to the setter for the chip's hide motion spec; receiver first.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipHideMotionSpec = Chip::setHideMotionSpec
