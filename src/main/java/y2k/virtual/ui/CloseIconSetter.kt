/*
 * Stateless function passing a nullable Drawable straight to the Chip as its close icon.
 */
package y2k.virtual.ui

import android.graphics.drawable.Drawable
import com.google.android.material.chip.Chip

internal object CloseIconSetter : (Chip, Drawable?) -> Unit {
    override fun invoke(
        chip: Chip,
        icon: Drawable?
    ) {
        chip.setCloseIcon(icon)
    }
}
