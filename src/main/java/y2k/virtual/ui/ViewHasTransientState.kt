/*
 * Stateless function object that forwards a Boolean straight to the View's transient-state setter.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewHasTransientState : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.setHasTransientState(value)
    }
}
