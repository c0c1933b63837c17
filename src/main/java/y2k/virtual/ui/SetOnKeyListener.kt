/*
 * Function object forwarding to View.setOnKeyListener; passing null removes the listener.
 */
package y2k.virtual.ui

import android.view.View
import android.view.View.OnKeyListener
import kotlin.Unit

internal object SetOnKeyListener : (View, OnKeyListener?) -> Unit by View::setOnKeyListener
