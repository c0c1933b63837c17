/*
 * Singleton function object that sets any value, including null, as the View's tag.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetTag : (View, Any?) -> Unit {

    override fun invoke(view: View, value: Any?) {
        view.setTag(value)
    }
}
