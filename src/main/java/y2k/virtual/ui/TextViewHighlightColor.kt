/*
 * Function object that assigns a color integer as a TextView's highlight color.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewHighlightColor : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, color: Int) {
        view.highlightColor = color
    }
}
