/*
 * Function object forwarding a Float to View.setRotationX, which sets rotation around the
 * horizontal axis in degrees.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object SetRotationX : (View, Float) -> Unit by View::setRotationX
