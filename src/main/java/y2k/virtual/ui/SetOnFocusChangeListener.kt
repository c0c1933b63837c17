/*
 * Function object forwarding to View.setOnFocusChangeListener; passing null removes the listener.
 */
package y2k.virtual.ui

import android.view.View
import android.view.View.OnFocusChangeListener
import kotlin.Unit

internal object SetOnFocusChangeListener : (View, OnFocusChangeListener?) -> Unit by View::setOnFocusChangeListener
