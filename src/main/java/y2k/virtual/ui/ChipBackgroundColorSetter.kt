/*
 * Assigns a ColorStateList as the Chip's background color directly, forwarding null unchanged,
 * unlike the resource-id variant.
 */
package y2k.virtual.ui

import android.content.res.ColorStateList
import com.google.android.material.chip.Chip

private object ChipBackgroundColorSetter: (Chip, ColorStateList?) -> Unit {
    override fun invoke(chip: Chip, value: ColorStateList?) {
        chip.chipBackgroundColor = value
    }
}
