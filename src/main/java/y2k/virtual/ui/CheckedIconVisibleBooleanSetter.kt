/*
 * A stateless function object that shows or hides the Chip's checked icon from a Boolean.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object CheckedIconVisibleBooleanSetter : (Chip, Boolean) -> Unit {
    override fun invoke(chip: Chip, value: Boolean) {
        chip.isCheckedIconVisible = value
    }
}
