/*
 * Function object that turns on or off whether the user can select a TextView's text.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetTextIsSelectable : (TextView, Boolean) -> Unit {
    override fun invoke(view: TextView, value: Boolean) {
        view.setTextIsSelectable(value)
    }
}
