/*
 * Singleton function; a null animation is passed through to setAnimation.
 */
package y2k.virtual.ui

import android.view.View
import android.view.animation.Animation

internal object ViewSetAnimation : (View, Animation?) -> Unit by
    View::setAnimation
