package y2k.virtual.ui

import android.view.View
import android.view.View.OnDragListener
import kotlin.Unit
import kotlin.reflect.KFunction2

/**
 * Singleton function that forwards every call and reflection query to View::setOnDragListener;
 * null removes the listener.
 */
private object SetOnDragListener : KFunction2<View, OnDragListener?, Unit> by View::setOnDragListener
