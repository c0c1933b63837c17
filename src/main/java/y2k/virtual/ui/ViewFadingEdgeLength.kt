/*
 * Stateless function object that passes an Int fading edge length to a View.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewFadingEdgeLength : (View, Int) -> Unit {
    override fun invoke(view: View, value: Int) {
        view.setFadingEdgeLength(value)
    }
}
