/*
 * Stateless function object that shows or hides a View's horizontal scroll bar from a Boolean.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewHorizontalScrollBarEnabled : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isHorizontalScrollBarEnabled = value
    }
}
