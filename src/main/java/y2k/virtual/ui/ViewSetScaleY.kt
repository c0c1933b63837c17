/*
 * Singleton function object that sets a View's vertical scale from a float.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScaleY : (View, Float) -> Unit {

    override fun invoke(view: View, value: Float) {
        view.setScaleY(value)
    }
}
