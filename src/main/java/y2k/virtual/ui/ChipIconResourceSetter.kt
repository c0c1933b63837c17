/*
 * A stateless function object that sets the Chip's icon from a drawable resource id.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object ChipIconResourceSetter: (Chip, Int) -> Unit {
    override fun invoke(chip: Chip, value: Int) {
        chip.setChipIconResource(value)
    }
}
