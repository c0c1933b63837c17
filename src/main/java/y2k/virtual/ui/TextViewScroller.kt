/*
 * Gives a TextView a Scroller, possibly null, through setScroller, as a function value.
 */
package y2k.virtual.ui

import android.widget.Scroller
import android.widget.TextView

object TextViewScroller : (TextView, Scroller?) -> Unit {

    override fun invoke(view: TextView, value: Scroller?) {
        view.setScroller(value)
    }
}
