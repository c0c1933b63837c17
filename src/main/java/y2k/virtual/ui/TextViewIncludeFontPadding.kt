/*
 * Function object that sets from a boolean whether a TextView includes extra font padding.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewIncludeFontPadding : (TextView, Boolean) -> Unit {

    override fun invoke(view: TextView, include: Boolean) {
        view.includeFontPadding = include
    }
}
