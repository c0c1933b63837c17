/*
 * Singleton function object that passes an int to the View's setScrollBarFadeDuration.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScrollBarFadeDuration : (View, Int) -> Unit {

    override fun invoke(view: View, value: Int) {
        view.setScrollBarFadeDuration(value)
    }
}
