/*
 * Hands an editor action listener, possibly null, to the TextView's setOnEditorActionListener
 * without wrapping or checking it.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewOnEditorActionListener : (TextView, TextView.OnEditorActionListener?) -> Unit {

    override fun invoke(view: TextView, value: TextView.OnEditorActionListener?) {
        view.setOnEditorActionListener(value)
    }
}
