/*
 * Singleton function object that sets a View's Y rotation from a float.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetRotationY : (View, Float) -> Unit {

    override fun invoke(view: View, value: Float) {
        view.setRotationY(value)
    }
}
