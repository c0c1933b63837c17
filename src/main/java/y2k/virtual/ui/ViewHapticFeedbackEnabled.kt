/*
 * Stateless function object that turns a View's haptic feedback on or off by Boolean.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewHapticFeedbackEnabled : (View, Boolean) -> Unit {
    override fun invoke(view: View, value: Boolean) {
        view.isHapticFeedbackEnabled = value
    }
}
