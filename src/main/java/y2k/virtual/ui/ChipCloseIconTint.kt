/*
 * Unbound reference applying a tint to the chip's close icon; receiver goes first.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal val chipCloseIconTint = Chip::setCloseIconTint
