/*
 * Sets a TextView's movement method through setMovementMethod; the value may be null and is handed
 * over unchanged.
 */
package y2k.virtual.ui

import android.text.method.MovementMethod
import android.widget.TextView

object TextViewMovementMethod : (TextView, MovementMethod?) -> Unit {

    override fun invoke(view: TextView, value: MovementMethod?) {
        view.setMovementMethod(value)
    }
}
