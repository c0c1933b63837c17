package y2k.virtual.ui

import android.view.View
import android.view.View.OnSystemUiVisibilityChangeListener
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Same forwarding pattern for View::setOnSystemUiVisibilityChangeListener; null removes the
 * listener.
 */
private object SetOnSystemUiVisibilityChangeListener : KFunction2<View, OnSystemUiVisibilityChangeListener?, Unit> by View::setOnSystemUiVisibilityChangeListener
