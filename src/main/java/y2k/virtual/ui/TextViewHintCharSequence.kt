/*
 * Function object that passes a nullable character sequence to a TextView as its hint.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewHintCharSequence : (TextView, CharSequence?) -> Unit {

    override fun invoke(view: TextView, hint: CharSequence?) {
        view.hint = hint
    }
}
