package y2k.virtual.ui

import android.view.View
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Degrees clockwise around the pivot point.
 */
private object SetRotation : KFunction2<View, Float, Unit> by View::setRotation
