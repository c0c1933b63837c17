/*
 * Applies an Int to a TextView by calling setMinEms, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewMinEms : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setMinEms(value)
    }
}
