/*
 * Stateless function object that sets whether a View can take focus in touch mode.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewFocusableInTouchMode : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isFocusableInTouchMode = value
    }
}
