/*
 * Stateless function object that turns a View's drawing cache on or off from a Boolean.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewDrawingCacheEnabled : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isDrawingCacheEnabled = value
    }
}
