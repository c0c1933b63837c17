package y2k.virtual.ui

import android.view.View
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Pivot is in pixels from the view's top edge.
 */
private object SetPivotY : KFunction2<View, Float, Unit> by View::setPivotY
