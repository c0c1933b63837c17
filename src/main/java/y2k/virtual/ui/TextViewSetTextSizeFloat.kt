/*
 * Function object that sets the text size, read by TextView in scaled pixels (sp).
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetTextSizeFloat : (TextView, Float) -> Unit {
    override fun invoke(view: TextView, value: Float) {
        view.setTextSize(value)
    }
}
