/*
 * Function object whose Int argument is a string resource id, which the TextView loads as its
 * text.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetTextInt : (TextView, Int) -> Unit {
    override fun invoke(view: TextView, value: Int) {
        view.setText(value)
    }
}
