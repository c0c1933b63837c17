/*
 * Function object forwarding an Int to View.setRight, the right edge position in pixels.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object SetRight : (View, Int) -> Unit by View::setRight
