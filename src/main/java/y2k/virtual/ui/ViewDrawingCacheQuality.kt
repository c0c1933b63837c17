/*
 * Stateless function object that passes an Int drawing-cache quality straight to a View.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewDrawingCacheQuality : (View, Int) -> Unit {
    override fun invoke(view: View, value: Int) {
        view.setDrawingCacheQuality(value)
    }
}
