/*
 * Replaces the Chip's backing ChipDrawable with the given one, which the parameter type keeps from
 * being null.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable

private object ChipDrawableSetter: (Chip, ChipDrawable) -> Unit {
    override fun invoke(chip: Chip, value: ChipDrawable) {
        chip.setChipDrawable(value)
    }
}
