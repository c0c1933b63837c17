/*
 * Function object forwarding a Float to View.setRotation, which sets rotation around the pivot in
 * degrees.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object SetRotation : (View, Float) -> Unit by View::setRotation
