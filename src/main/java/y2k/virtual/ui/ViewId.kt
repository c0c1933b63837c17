/*
 * Stateless function object that assigns an Int id to a View unchanged.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewId : (View, Int) -> Unit {
    override fun invoke(view: View, value: Int) {
        view.id = value
    }
}
