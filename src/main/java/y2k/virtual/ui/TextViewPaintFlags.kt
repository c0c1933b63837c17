/*
 * Passes an Int of paint flags to the TextView's setPaintFlags as one whole value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewPaintFlags : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setPaintFlags(value)
    }
}
