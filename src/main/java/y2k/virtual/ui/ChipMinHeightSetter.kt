/*
 * Stateless function that sets the chip's minimum height from a Float value.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipMinHeightSetter : (Chip, Float) -> Unit {
    override fun invoke(
        chip: Chip,
        height: Float
    ) {
        chip.setChipMinHeight(height)
    }
}
