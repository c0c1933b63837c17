/*
 * Singleton function object that sets a View's horizontal scale from a float.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetScaleX : (View, Float) -> Unit {

    override fun invoke(view: View, value: Float) {
        view.setScaleX(value)
    }
}
