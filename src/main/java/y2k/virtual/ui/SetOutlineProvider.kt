/*
 * Function object forwarding to View.setOutlineProvider; a null provider is passed straight
 * through.
 */
package y2k.virtual.ui

import android.view.View
import android.view.ViewOutlineProvider
import kotlin.Unit

internal object SetOutlineProvider : (View, ViewOutlineProvider?) -> Unit by View::setOutlineProvider
