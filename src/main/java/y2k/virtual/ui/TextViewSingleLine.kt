/*
 * Passes a Boolean to the TextView's setSingleLine, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewSingleLine : (TextView, Boolean) -> Unit {

    override fun invoke(view: TextView, value: Boolean) {
        view.setSingleLine(value)
    }
}
