/*
 * Applies an Int to a TextView by calling setMaxWidth, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewMaxWidth : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setMaxWidth(value)
    }
}
