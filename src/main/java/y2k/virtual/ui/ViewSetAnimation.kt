package y2k.virtual.ui

import android.view.View
import android.view.animation.Animation
import kotlin.reflect.KFunction2

/**
 * The nullable argument lets callers clear the view's animation by passing null.
 */
internal object ViewSetAnimation : KFunction2<View, Animation?, Unit> by
    View::setAnimation
