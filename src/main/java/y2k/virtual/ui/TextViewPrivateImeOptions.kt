/*
 * Passes a String, possibly null, to the TextView's setPrivateImeOptions unchanged.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewPrivateImeOptions : (TextView, String?) -> Unit {

    override fun invoke(view: TextView, value: String?) {
        view.setPrivateImeOptions(value)
    }
}
