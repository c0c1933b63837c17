/*
 * Singleton function object that sets a View's selected state from a boolean.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetSelected : (View, Boolean) -> Unit {

    override fun invoke(view: View, value: Boolean) {
        view.setSelected(value)
    }
}
