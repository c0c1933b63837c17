/*
 * Stateless function object that forwards a float padding to Chip.setTextEndPadding.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object ChipTextEndPadding : (Chip, Float) -> Unit {
    override fun invoke(chip: Chip, padding: Float) = chip.setTextEndPadding(padding)
}
