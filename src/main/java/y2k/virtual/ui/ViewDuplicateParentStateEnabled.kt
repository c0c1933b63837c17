/*
 * Stateless function object that sets whether a View duplicates its parent's drawable state.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewDuplicateParentStateEnabled : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isDuplicateParentStateEnabled = value
    }
}
