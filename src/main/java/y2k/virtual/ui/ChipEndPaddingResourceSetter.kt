/*
 * A stateless function object that applies an end padding dimension resource id to the Chip.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object ChipEndPaddingResourceSetter: (Chip, Int) -> Unit {
    override fun invoke(chip: Chip, value: Int) {
        chip.setChipEndPaddingResource(value)
    }
}
