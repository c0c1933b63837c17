/*
 * Stateless function that shows or hides the chip icon from a Boolean flag.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipIconVisibleBooleanSetter : (Chip, Boolean) -> Unit {
    override fun invoke(
        chip: Chip,
        visible: Boolean
    ) {
        chip.setChipIconVisible(visible)
    }
}
