/*
 * Singleton function object that passes a boolean to the View's setSaveEnabled.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetSaveEnabled : (View, Boolean) -> Unit {

    override fun invoke(view: View, value: Boolean) {
        view.setSaveEnabled(value)
    }
}
