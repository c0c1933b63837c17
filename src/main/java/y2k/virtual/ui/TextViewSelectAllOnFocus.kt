/*
 * Passes a Boolean to the TextView's setSelectAllOnFocus, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewSelectAllOnFocus : (TextView, Boolean) -> Unit {

    override fun invoke(view: TextView, value: Boolean) {
        view.setSelectAllOnFocus(value)
    }
}
