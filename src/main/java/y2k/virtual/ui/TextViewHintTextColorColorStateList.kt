/*
 * Function object that applies a nullable ColorStateList, which can vary by view state, as a
 * TextView's hint text color.
 */
package y2k.virtual.ui

import android.content.res.ColorStateList
import android.widget.TextView

internal object TextViewHintTextColorColorStateList : (TextView, ColorStateList?) -> Unit {

    override fun invoke(view: TextView, color: ColorStateList?) {
        view.setHintTextColor(color)
    }
}
