/*
 * Function object that sets from a boolean whether links in a TextView respond to clicks.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewLinksClickable : (TextView, Boolean) -> Unit {

    override fun invoke(view: TextView, clickable: Boolean) {
        view.linksClickable = clickable
    }
}
