/*
 * Singleton function object that passes a boolean to the View's setScrollContainer.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScrollContainer : (View, Boolean) -> Unit {

    override fun invoke(view: View, value: Boolean) {
        view.setScrollContainer(value)
    }
}
