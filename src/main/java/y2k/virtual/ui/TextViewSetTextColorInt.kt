/*
 * Function object that sets a single packed ARGB color on a TextView's text.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetTextColorInt : (TextView, Int) -> Unit {
    override fun invoke(view: TextView, value: Int) {
        view.setTextColor(value)
    }
}
