/*
 * Function object that passes a nullable ColorStateList to setTextColor, so the text color can
 * differ by view state.
 */
package y2k.virtual.ui

import android.content.res.ColorStateList
import android.widget.TextView

internal object TextViewSetTextColorColorStateList : (TextView, ColorStateList?) -> Unit {
    override fun invoke(view: TextView, value: ColorStateList?) {
        view.setTextColor(value)
    }
}
