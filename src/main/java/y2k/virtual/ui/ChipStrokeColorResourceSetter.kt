/*
 * Stateless function that sets the chip's stroke color from a resource ID.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipStrokeColorResourceSetter : (Chip, Int) -> Unit {
    override fun invoke(
        chip: Chip,
        resId: Int
    ) {
        chip.setChipStrokeColorResource(resId)
    }
}
