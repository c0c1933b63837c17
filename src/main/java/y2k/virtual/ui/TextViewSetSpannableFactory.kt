/*
 * Function object that hands a nullable Spannable.Factory straight to the given TextView's
 * setSpannableFactory.
 */
package y2k.virtual.ui

import android.text.Spannable
import android.widget.TextView

internal object TextViewSetSpannableFactory : (TextView, Spannable.Factory?) -> Unit {
    override fun invoke(view: TextView, value: Spannable.Factory?) {
        view.setSpannableFactory(value)
    }
}
