package y2k.virtual.ui

import android.view.View
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Layout normally sets this edge, so the next layout pass can overwrite it.
 */
private object SetRight : KFunction2<View, Int, Unit> by View::setRight
