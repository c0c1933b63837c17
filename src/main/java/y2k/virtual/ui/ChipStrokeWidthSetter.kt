/*
 * Stateless function that sets the chip's stroke width from a Float value.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipStrokeWidthSetter : (Chip, Float) -> Unit {
    override fun invoke(
        chip: Chip,
        width: Float
    ) {
        chip.setChipStrokeWidth(width)
    }
}
