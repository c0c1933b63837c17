/*
 * Stateless function that sets the chip's start padding from a Float value.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipStartPaddingSetter : (Chip, Float) -> Unit {
    override fun invoke(
        chip: Chip,
        padding: Float
    ) {
        chip.setChipStartPadding(padding)
    }
}
