/*
 * Singleton function object; invoking it calls setAccessibilityLiveRegion on the given view.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetAccessibilityLiveRegion : (View, Int) -> Unit by
    View::setAccessibilityLiveRegion
