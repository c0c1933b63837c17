/*
 * Singleton function object that passes a boolean to the View's setSoundEffectsEnabled.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetSoundEffectsEnabled : (View, Boolean) -> Unit {

    override fun invoke(view: View, value: Boolean) {
        view.setSoundEffectsEnabled(value)
    }
}
