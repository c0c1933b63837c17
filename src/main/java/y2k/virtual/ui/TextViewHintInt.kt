/*
 * Function object that sets a TextView's hint from an integer string resource id.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewHintInt : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, hint: Int) {
        view.setHint(hint)
    }
}
