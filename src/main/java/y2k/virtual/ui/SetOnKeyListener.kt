package y2k.virtual.ui

import android.view.View
import android.view.View.OnKeyListener
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Same forwarding pattern for View::setOnKeyListener; passing null stops key events reaching the
 * old listener.
 */
private object SetOnKeyListener : KFunction2<View, OnKeyListener?, Unit> by View::setOnKeyListener
