/*
 * Singleton function object that sets a View's horizontal scroll offset from an int.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScrollX : (View, Int) -> Unit {

    override fun invoke(view: View, value: Int) {
        view.setScrollX(value)
    }
}
