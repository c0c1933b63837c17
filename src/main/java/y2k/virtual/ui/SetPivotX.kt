package y2k.virtual.ui

import android.view.View
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Pivot is in pixels from the view's left edge.
 */
private object SetPivotX : KFunction2<View, Float, Unit> by View::setPivotX
