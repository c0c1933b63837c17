/*
 * Singleton function object that passes a nullable StateListAnimator straight to
 * setStateListAnimator, so a null value reaches the View as null.
 */
package y2k.virtual.ui

import android.animation.StateListAnimator
import android.view.View

internal object ViewSetStateListAnimator : (View, StateListAnimator?) -> Unit {

    override fun invoke(view: View, value: StateListAnimator?) {
        view.setStateListAnimator(value)
    }
}
