/*
 * Stateless function object that sets a View's fitsSystemWindows flag from a Boolean.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewFitsSystemWindows : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.fitsSystemWindows = value
    }
}
