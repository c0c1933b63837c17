/*
 * Function object that sets a TextView's text from a nullable CharSequence.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetText : (TextView, CharSequence?) -> Unit {
    override fun invoke(view: TextView, value: CharSequence?) {
        view.setText(value)
    }
}
