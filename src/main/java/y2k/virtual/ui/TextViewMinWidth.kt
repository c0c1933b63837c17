/*
 * Applies an Int to a TextView by calling setMinWidth, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewMinWidth : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setMinWidth(value)
    }
}
