package y2k.virtual.ui

import android.view.View
import android.view.View.OnFocusChangeListener
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Same forwarding pattern for View::setOnFocusChangeListener; passing null clears any focus
 * listener.
 */
private object SetOnFocusChangeListener : KFunction2<View, OnFocusChangeListener?, Unit> by View::setOnFocusChangeListener
