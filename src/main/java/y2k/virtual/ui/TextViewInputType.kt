/*
 * Function object that writes an integer input type to a TextView's inputType property.
 */
package y2k.virtual.ui

import android.widget.TextView

internal object TextViewInputType : (TextView, Int) -> Unit {

    override fun invoke(view: TextView, type: Int) {
        view.inputType = type
    }
}
