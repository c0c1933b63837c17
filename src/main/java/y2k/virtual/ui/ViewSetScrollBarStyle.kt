/*
 * Singleton function object that passes an int to the View's setScrollBarStyle.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScrollBarStyle : (View, Int) -> Unit {

    override fun invoke(view: View, value: Int) {
        view.setScrollBarStyle(value)
    }
}
