/*
 * Sets the Chip's end padding directly from a Float value.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object ChipEndPaddingSetter: (Chip, Float) -> Unit {
    override fun invoke(chip: Chip, value: Float) {
        chip.chipEndPadding = value
    }
}
