/*
 * Applies an Int to a TextView by calling setMinHeight, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewMinHeight : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setMinHeight(value)
    }
}
