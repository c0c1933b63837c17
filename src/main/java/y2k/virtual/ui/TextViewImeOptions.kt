/*
 * Function object that writes an integer of IME option flags to a TextView.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewImeOptions : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, options: Int) {
        view.imeOptions = options
    }
}
