/*
 * Function object that replaces text through setTextKeepState, which keeps the current cursor and
 * selection.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewSetTextKeepState : (TextView, CharSequence?) -> Unit {
    override fun invoke(view: TextView, value: CharSequence?) {
        view.setTextKeepState(value)
    }
}
