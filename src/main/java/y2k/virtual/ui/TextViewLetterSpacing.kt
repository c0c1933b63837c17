/*
 * Function object that sets a TextView's letter spacing from a float value.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewLetterSpacing : (TextView, Float) -> Unit {

    override fun invoke(view: TextView, spacing: Float) {
        view.letterSpacing = spacing
    }
}
