package y2k.virtual.ui

import android.view.View
import android.view.View.OnTouchListener
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Same forwarding pattern for View::setOnTouchListener; passing null clears any touch listener.
 */
private object SetOnTouchListener : KFunction2<View, OnTouchListener?, Unit> by View::setOnTouchListener
