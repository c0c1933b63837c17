package y2k.virtual.ui

import android.view.View
import android.view.View.OnDragListener
import kotlin.Unit

/**
 * Singleton function that forwards every call to View::setOnDragListener;
 * null removes the listener.
 */
internal object SetOnDragListener : (View, OnDragListener?) -> Unit by View::setOnDragListener
