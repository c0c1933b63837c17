/*
 * Passes an Int input type to the TextView's setRawInputType as a function value.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewRawInputType : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, value: Int) {
        view.setRawInputType(value)
    }
}
