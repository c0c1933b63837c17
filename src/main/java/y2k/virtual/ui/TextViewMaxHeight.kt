/*
 * Applies an Int to a TextView by calling setMaxHeight, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewMaxHeight : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setMaxHeight(value)
    }
}
