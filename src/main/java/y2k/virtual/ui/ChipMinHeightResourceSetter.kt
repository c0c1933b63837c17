/*
 * Stateless function that sets the chip's minimum height from a resource ID.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipMinHeightResourceSetter : (Chip, Int) -> Unit {
    override fun invoke(
        chip: Chip,
        resId: Int
    ) {
        chip.setChipMinHeightResource(resId)
    }
}
