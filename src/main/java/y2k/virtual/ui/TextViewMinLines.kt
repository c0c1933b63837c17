/*
 * Applies an Int to a TextView by calling setMinLines, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewMinLines : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setMinLines(value)
    }
}
