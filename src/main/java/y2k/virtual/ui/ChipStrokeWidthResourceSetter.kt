/*
 * Stateless function that sets the chip's stroke width from a resource ID.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipStrokeWidthResourceSetter : (Chip, Int) -> Unit {
    override fun invoke(
        chip: Chip,
        resId: Int
    ) {
        chip.setChipStrokeWidthResource(resId)
    }
}
