/*
 * Singleton function; invoke(view, id) forwards straight to View.setAccessibilityTraversalBefore.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetAccessibilityTraversalBefore : (View, Int) -> Unit by
    View::setAccessibilityTraversalBefore
