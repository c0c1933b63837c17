package y2k.virtual.ui

import android.view.View
import android.view.View.OnHoverListener
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Same forwarding pattern for View::setOnHoverListener; passing null removes any hover listener.
 */
private object SetOnHoverListener : KFunction2<View, OnHoverListener?, Unit> by View::setOnHoverListener
