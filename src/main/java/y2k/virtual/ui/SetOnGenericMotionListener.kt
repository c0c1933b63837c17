/*
 * Function object forwarding to View.setOnGenericMotionListener; passing null removes the
 * listener.
 */
package y2k.virtual.ui

import android.view.View
import android.view.View.OnGenericMotionListener
import kotlin.Unit

internal object SetOnGenericMotionListener : (View, OnGenericMotionListener?) -> Unit by View::setOnGenericMotionListener
