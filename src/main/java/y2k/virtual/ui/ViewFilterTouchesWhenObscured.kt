/*
 * Stateless function object that sets whether a View filters touches while another window obscures
 * it.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewFilterTouchesWhenObscured : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.filterTouchesWhenObscured = value
    }
}
