/*
 * Function object that sets the non-null Locale that a TextView uses when rendering its text.
 */
package y2k.virtual.ui

import android.widget.TextView
import java.util.Locale

internal object TextViewSetTextLocale : (TextView, Locale) -> Unit {
    override fun invoke(view: TextView, value: Locale) {
        view.setTextLocale(value)
    }
}
