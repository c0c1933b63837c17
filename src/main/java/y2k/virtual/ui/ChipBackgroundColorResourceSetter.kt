/*
 * A stateless function object that applies a background color resource id to the Chip.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object ChipBackgroundColorResourceSetter: (Chip, Int) -> Unit {
    override fun invoke(chip: Chip, value: Int) {
        chip.setChipBackgroundColorResource(value)
    }
}
