/*
 * Function object that passes an integer to TextView.setInputExtras as the input extras resource
 * id.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewInputExtras : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, extras: Int) {
        view.setInputExtras(extras)
    }
}
