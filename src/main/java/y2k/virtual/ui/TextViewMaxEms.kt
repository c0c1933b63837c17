/*
 * Applies an Int to a TextView by calling setMaxEms, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewMaxEms : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setMaxEms(value)
    }
}
