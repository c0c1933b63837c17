/*
 * Function object forwarding an Int over-scroll mode constant to View.setOverScrollMode.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object SetOverScrollMode : (View, Int) -> Unit by View::setOverScrollMode
