/*
 * Stateless function object that forwards a resource id to Chip.setTextAppearanceResource.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipTextAppearanceResource : (Chip, Int) -> Unit {
    override fun invoke(chip: Chip, id: Int) = chip.setTextAppearanceResource(id)
}
