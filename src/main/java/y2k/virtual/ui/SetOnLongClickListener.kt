/*
 * Function object forwarding to View.setOnLongClickListener; passing null removes the listener.
 */
package y2k.virtual.ui

import android.view.View
import android.view.View.OnLongClickListener
import kotlin.Unit

internal object SetOnLongClickListener : (View, OnLongClickListener?) -> Unit by View::setOnLongClickListener
