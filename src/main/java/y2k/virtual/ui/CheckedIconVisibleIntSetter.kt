/*
 * Sets the checked icon's visibility like the Boolean setter, but from an Int resource id.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object CheckedIconVisibleIntSetter : (Chip, Int) -> Unit {
    override fun invoke(chip: Chip, value: Int) {
        chip.setCheckedIconVisible(value)
    }
}
