package y2k.virtual.ui

import android.view.View
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Degrees around the horizontal axis through the pivot, which tilts the view in 3D.
 */
private object SetRotationX : KFunction2<View, Float, Unit> by View::setRotationX
