/*
 * Stateless function forwarding an Int to the Int overload of Chip.setChipIconVisible, not the
 * Boolean one.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipIconVisibleIntSetter : (Chip, Int) -> Unit {
    override fun invoke(
        chip: Chip,
        visible: Int
    ) {
        chip.setChipIconVisible(visible)
    }
}
