/*
 * A stateless function object that sets whether the given Chip can be checked.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object CheckableSetter: (Chip, Boolean) -> Unit {
    override fun invoke(chip: Chip, value: Boolean) {
        chip.isCheckable = value
    }
}
