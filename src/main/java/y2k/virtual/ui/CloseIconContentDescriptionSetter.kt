/*
 * Stateless function passing a nullable CharSequence straight to the Chip as its close icon
 * content description.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

internal object CloseIconContentDescriptionSetter : (Chip, CharSequence?) -> Unit {
    override fun invoke(
        chip: Chip,
        description: CharSequence?
    ) {
        chip.setCloseIconContentDescription(description)
    }
}
