/*
 * Function object forwarding to View.setOnSystemUiVisibilityChangeListener; a null listener is
 * passed straight through to clear it.
 */
package y2k.virtual.ui

import android.view.View
import android.view.View.OnSystemUiVisibilityChangeListener
import kotlin.Unit

internal object SetOnSystemUiVisibilityChangeListener : (View, OnSystemUiVisibilityChangeListener?) -> Unit by View::setOnSystemUiVisibilityChangeListener
