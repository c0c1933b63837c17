/*
 * Function object that fixes a TextView's width to the given number of pixels.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetWidth : (TextView, Int) -> Unit {
    override fun invoke(view: TextView, value: Int) {
        view.setWidth(value)
    }
}
