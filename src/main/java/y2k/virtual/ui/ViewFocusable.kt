/*
 * Stateless function object that sets whether a View can take focus at all.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewFocusable : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isFocusable = value
    }
}
