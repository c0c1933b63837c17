/*
 * Stateless function object that turns a View's horizontal fading edge on or off from a Boolean.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewHorizontalFadingEdgeEnabled : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isHorizontalFadingEdgeEnabled = value
    }
}
