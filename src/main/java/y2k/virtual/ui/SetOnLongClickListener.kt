package y2k.virtual.ui

import android.view.View
import android.view.View.OnLongClickListener
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Same forwarding pattern for View::setOnLongClickListener; setting a listener also makes the view
 * long-clickable.
 */
private object SetOnLongClickListener : KFunction2<View, OnLongClickListener?, Unit> by View::setOnLongClickListener
