/*
 * Sets the Chip's icon size directly from a Float value.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object ChipIconSizeSetter: (Chip, Float) -> Unit {
    override fun invoke(chip: Chip, value: Float) {
        chip.chipIconSize = value
    }
}
