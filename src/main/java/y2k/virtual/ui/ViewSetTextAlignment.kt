/*
 * Singleton function object that passes an int to the View's setTextAlignment.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetTextAlignment : (View, Int) -> Unit {

    override fun invoke(view: View, value: Int) {
        view.setTextAlignment(value)
    }
}
