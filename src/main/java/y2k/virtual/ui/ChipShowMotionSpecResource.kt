/*
 * Stateless function object that forwards a resource id to Chip.setShowMotionSpecResource.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipShowMotionSpecResource : (Chip, Int) -> Unit {
    override fun invoke(chip: Chip, id: Int) = chip.setShowMotionSpecResource(id)
}
