/*
 * Assigns a Drawable as the Chip's icon, passing null through without any check.
 */
package y2k.virtual.ui

import android.graphics.drawable.Drawable
import com.google.android.material.chip.Chip

private object ChipIconSetter: (Chip, Drawable?) -> Unit {
    override fun invoke(chip: Chip, value: Drawable?) {
        chip.chipIcon = value
    }
}
