/*
 * Stateless function that applies a chip icon tint resource ID to a Chip.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipIconTintResourceSetter : (Chip, Int) -> Unit {
    override fun invoke(
        chip: Chip,
        resId: Int
    ) {
        chip.setChipIconTintResource(resId)
    }
}
