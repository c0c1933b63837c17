/*
 * Function object that sets one fixed color integer as a TextView's link text color.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewLinkTextColorInt : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, color: Int) {
        view.setLinkTextColor(color)
    }
}
