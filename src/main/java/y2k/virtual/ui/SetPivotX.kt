/*
 * Function object forwarding a Float to View.setPivotX, the pivot's x coordinate in pixels.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object SetPivotX : (View, Float) -> Unit by View::setPivotX
