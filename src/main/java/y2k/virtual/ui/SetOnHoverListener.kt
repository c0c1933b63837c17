/*
 * Function object forwarding to View.setOnHoverListener; passing null removes the listener.
 */
package y2k.virtual.ui

import android.view.View
import android.view.View.OnHoverListener
import kotlin.Unit

internal object SetOnHoverListener : (View, OnHoverListener?) -> Unit by View::setOnHoverListener
