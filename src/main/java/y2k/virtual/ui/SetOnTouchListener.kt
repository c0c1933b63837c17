/*
 * Function object forwarding to View.setOnTouchListener; passing null removes the listener.
 */
package y2k.virtual.ui

import android.view.View
import android.view.View.OnTouchListener
import kotlin.Unit

internal object SetOnTouchListener : (View, OnTouchListener?) -> Unit by View::setOnTouchListener
