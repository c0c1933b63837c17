/*
 * Stateless function object that sets a View's enabled flag from a Boolean value.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewEnabled : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isEnabled = value
    }
}
