/*
 * Stateless function passing a nullable ColorStateList straight to the Chip as its stroke color.
 */
package y2k.virtual.ui

import android.content.res.ColorStateList
import com.google.android.material.chip.Chip

internal object ChipStrokeColorSetter : (Chip, ColorStateList?) -> Unit {
    override fun invoke(
        chip: Chip,
        color: ColorStateList?
    ) {
        chip.setChipStrokeColor(color)
    }
}
