/*
 * Function object that makes a TextView exactly the given integer number of lines tall.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewLines : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, lines: Int) {
        view.setLines(lines)
    }
}
