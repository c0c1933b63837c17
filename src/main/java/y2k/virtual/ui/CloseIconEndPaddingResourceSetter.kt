/*
 * Stateless function that sets the close icon's end padding from a resource ID.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object CloseIconEndPaddingResourceSetter : (Chip, Int) -> Unit {
    override fun invoke(
        chip: Chip,
        resId: Int
    ) {
        chip.setCloseIconEndPaddingResource(resId)
    }
}
