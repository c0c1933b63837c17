/*
 * Singleton function object that passes an int flag value to setSystemUiVisibility.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetSystemUiVisibility : (View, Int) -> Unit {

    override fun invoke(view: View, value: Int) {
        view.setSystemUiVisibility(value)
    }
}
