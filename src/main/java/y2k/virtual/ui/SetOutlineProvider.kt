package y2k.virtual.ui

import android.view.View
import android.view.ViewOutlineProvider
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Same forwarding pattern; a null provider leaves the view without an outline.
 */
private object SetOutlineProvider : KFunction2<View, ViewOutlineProvider?, Unit> by View::setOutlineProvider
