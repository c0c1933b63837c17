/*
 * Function object that turns a TextView's horizontal scrolling on or off from a boolean flag.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewHorizontallyScrolling : (TextView, Boolean) -> Unit {

    override fun invoke(view: TextView, enabled: Boolean) {
        view.setHorizontallyScrolling(enabled)
    }
}
