/*
 * Function object that installs a nullable KeyListener on a TextView, which governs how the view
 * handles key input.
 */
package y2k.virtual.ui

import android.text.method.KeyListener
import android.widget.TextView

internal object TextViewKeyListener : (TextView, KeyListener?) -> Unit {

    override fun invoke(view: TextView, listener: KeyListener?) {
        view.keyListener = listener
    }
}
