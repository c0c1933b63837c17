/*
 * Singleton function object that passes a boolean unchanged to the View's
 * setScrollbarFadingEnabled.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScrollbarFadingEnabled : (View, Boolean) -> Unit {

    override fun invoke(view: View, value: Boolean) {
        view.setScrollbarFadingEnabled(value)
    }
}
