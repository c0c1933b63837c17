/*
 * Singleton function object that passes an int to the View's setScrollBarSize.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScrollBarSize : (View, Int) -> Unit {

    override fun invoke(view: View, value: Int) {
        view.setScrollBarSize(value)
    }
}
