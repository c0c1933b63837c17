/*
 * Passes a Boolean to the TextView's setShowSoftInputOnFocus, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewShowSoftInputOnFocus : (TextView, Boolean) -> Unit {

    override fun invoke(view: TextView, value: Boolean) {
        view.setShowSoftInputOnFocus(value)
    }
}
