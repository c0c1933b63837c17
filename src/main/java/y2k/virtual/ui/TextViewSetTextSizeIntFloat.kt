/*
 * Function object that unpacks a Pair into its two arguments: first is a TypedValue unit constant
 * and second is the size in that unit.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetTextSizeIntFloat : (TextView, Pair<Int, Float>) -> Unit {
    override fun invoke(textView: TextView, size: Pair<Int, Float>) {
        textView.setTextSize(size.first, size.second)
    }
}
