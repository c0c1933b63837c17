/*
 * Stateless function object that writes an Int drawing-cache background color onto a View.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewDrawingCacheBackgroundColor : (View, Int) -> Unit {
    override fun invoke(view: View, value: Int) {
        view.setDrawingCacheBackgroundColor(value)
    }
}
