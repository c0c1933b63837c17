/*
 * Stateless function object that forwards a resource id to Chip.setTextEndPaddingResource.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipTextEndPaddingResource : (Chip, Int) -> Unit {
    override fun invoke(chip: Chip, id: Int) = chip.setTextEndPaddingResource(id)
}
