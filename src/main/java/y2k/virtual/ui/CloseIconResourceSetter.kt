/*
 * Stateless function that sets the chip's close icon from a resource ID.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object CloseIconResourceSetter : (Chip, Int) -> Unit {
    override fun invoke(
        chip: Chip,
        resId: Int
    ) {
        chip.setCloseIconResource(resId)
    }
}
