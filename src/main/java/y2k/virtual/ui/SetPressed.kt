package y2k.virtual.ui

import android.view.View
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Pressed state updates the drawable state, so pressed-state drawables redraw.
 */
private object SetPressed : KFunction2<View, Boolean, Unit> by View::setPressed
