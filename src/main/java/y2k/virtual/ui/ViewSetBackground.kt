/*
 * Singleton function forwarding a nullable drawable to View.setBackground as given.
 */
package y2k.virtual.ui

import android.graphics.drawable.Drawable
import android.view.View

internal object ViewSetBackground : (View, Drawable?) -> Unit by
    View::setBackground
