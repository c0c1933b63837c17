/*
 * Singleton function; invoke(view, id) forwards straight to View.setAccessibilityTraversalAfter.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetAccessibilityTraversalAfter : (View, Int) -> Unit by
    View::setAccessibilityTraversalAfter
