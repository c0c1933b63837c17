/*
 * Applies an Int to a TextView by calling setMaxLines, as a two-argument function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewMaxLines : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setMaxLines(value)
    }
}
