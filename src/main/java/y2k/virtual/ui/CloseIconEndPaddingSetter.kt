/*
 * Stateless function that sets the close icon's end padding from a Float value.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object CloseIconEndPaddingSetter : (Chip, Float) -> Unit {
    override fun invoke(
        chip: Chip,
        padding: Float
    ) {
        chip.setCloseIconEndPadding(padding)
    }
}
