/*
 * Stateless function object that sets a View's hovered state from a Boolean value.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewHovered : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isHovered = value
    }
}
