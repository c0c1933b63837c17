/*
 * Stateless function passing a nullable ColorStateList straight to the Chip as its icon tint.
 */
package y2k.virtual.ui

import android.content.res.ColorStateList
import com.google.android.material.chip.Chip

internal object ChipIconTintSetter : (Chip, ColorStateList?) -> Unit {
    override fun invoke(
        chip: Chip,
        tint: ColorStateList?
    ) {
        chip.setChipIconTint(tint)
    }
}
