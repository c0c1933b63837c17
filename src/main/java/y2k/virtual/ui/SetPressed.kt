/*
 * Function object forwarding a Boolean to View.setPressed, which toggles the view's pressed state.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object SetPressed : (View, Boolean) -> Unit by View::setPressed
