/*
 * Singleton function object that passes an int unchanged to the View's
 * setScrollBarDefaultDelayBeforeFade.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScrollBarDefaultDelayBeforeFade : (View, Int) -> Unit {

    override fun invoke(view: View, value: Int) {
        view.setScrollBarDefaultDelayBeforeFade(value)
    }
}
