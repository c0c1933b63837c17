/*
 * Function object that sets one fixed color integer as a TextView's hint text color.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewHintTextColorInt : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, color: Int) {
        view.setHintTextColor(color)
    }
}
