/*
 * Singleton function object that sets a View's vertical scroll offset from an int.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScrollY : (View, Int) -> Unit {

    override fun invoke(view: View, value: Int) {
        view.setScrollY(value)
    }
}
