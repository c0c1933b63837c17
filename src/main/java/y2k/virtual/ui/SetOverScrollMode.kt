package y2k.virtual.ui

import android.view.View
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Value should be one of View's OVER_SCROLL_* constants.
 */
private object SetOverScrollMode : KFunction2<View, Int, Unit> by View::setOverScrollMode
