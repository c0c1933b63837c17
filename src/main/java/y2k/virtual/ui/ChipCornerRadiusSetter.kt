/*
 * Sets the Chip's corner radius directly from a Float value.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object ChipCornerRadiusSetter: (Chip, Float) -> Unit {
    override fun invoke(chip: Chip, value: Float) {
        chip.chipCornerRadius = value
    }
}
