/*
 * Function object forwarding a Float to View.setPivotY, the pivot's y coordinate in pixels.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object SetPivotY : (View, Float) -> Unit by View::setPivotY
