/*
 * Stateless function object that assigns a Float elevation to a View unchanged.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewElevation : (View, Float) -> Unit {
    override fun invoke(view: View, value: Float) {
        view.elevation = value
    }
}
