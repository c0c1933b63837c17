/*
 * Singleton function forwarding a nullable Rect to View.setClipBounds as given.
 */
package y2k.virtual.ui

import android.graphics.Rect
import android.view.View

internal object ViewSetClipBounds : (View, Rect?) -> Unit by
    View::setClipBounds
