package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * Alpha runs from 0f (transparent) to 1f (opaque), and values are forwarded unchanged.
 */
internal object ViewSetAlpha : KFunction2<View, Float, Unit> by
    View::setAlpha
