/*
 * Function object that stretches text horizontally; a value of 1.0f leaves glyphs unscaled.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetTextScaleX : (TextView, Float) -> Unit {
    override fun invoke(view: TextView, value: Float) {
        view.setTextScaleX(value)
    }
}
