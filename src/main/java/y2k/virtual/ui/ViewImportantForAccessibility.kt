/*
 * Stateless function object that passes an Int accessibility-importance mode to a View.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewImportantForAccessibility : (View, Int) -> Unit {
    override fun invoke(view: View, value: Int) {
        view.importantForAccessibility = value
    }
}
