/*
 * Singleton function forwarding a nullable PorterDuff mode to setBackgroundTintMode.
 */
package y2k.virtual.ui

import android.graphics.PorterDuff
import android.view.View

internal object ViewSetBackgroundTintMode : (View, PorterDuff.Mode?) -> Unit by
    View::setBackgroundTintMode
