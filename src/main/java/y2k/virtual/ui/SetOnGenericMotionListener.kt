package y2k.virtual.ui

import android.view.View
import android.view.View.OnGenericMotionListener
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Same forwarding pattern; null clears it. Generic motion covers non-touch input such as mouse or
 * joystick.
 */
private object SetOnGenericMotionListener : KFunction2<View, OnGenericMotionListener?, Unit> by View::setOnGenericMotionListener
