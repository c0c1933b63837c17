/*
 * Assigns a Drawable as the Chip's checked icon, passing a null value straight through.
 */
package y2k.virtual.ui

import android.graphics.drawable.Drawable
import com.google.android.material.chip.Chip

private object CheckedIconSetter: (Chip, Drawable?) -> Unit {
    override fun invoke(chip: Chip, value: Drawable?) {
        chip.checkedIcon = value
    }
}
