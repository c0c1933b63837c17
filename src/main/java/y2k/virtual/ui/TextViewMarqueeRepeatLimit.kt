/*
 * Function object that writes an integer marquee repeat limit to a TextView.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewMarqueeRepeatLimit : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, limit: Int) {
        view.marqueeRepeatLimit = limit
    }
}
