/*
 * Singleton function object that passes a boolean to the View's setSaveFromParentEnabled.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetSaveFromParentEnabled : (View, Boolean) -> Unit {

    override fun invoke(view: View, value: Boolean) {
        view.setSaveFromParentEnabled(value)
    }
}
