/*
 * Function object that sets a TextView's typeface from a nullable Typeface.
 */
package y2k.virtual.ui

import android.graphics.Typeface
import android.widget.TextView

internal object TextViewSetTypeface : (TextView, Typeface?) -> Unit {
    override fun invoke(view: TextView, value: Typeface?) {
        view.setTypeface(value)
    }
}
