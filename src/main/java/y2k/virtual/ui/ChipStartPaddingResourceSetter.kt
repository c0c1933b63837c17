/*
 * Stateless function that sets the chip's start padding from a resource ID.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipStartPaddingResourceSetter : (Chip, Int) -> Unit {
    override fun invoke(
        chip: Chip,
        resId: Int
    ) {
        chip.setChipStartPaddingResource(resId)
    }
}
