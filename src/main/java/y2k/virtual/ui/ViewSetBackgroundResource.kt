/*
 * Singleton function passing a resource id to View.setBackgroundResource unchanged.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetBackgroundResource : (View, Int) -> Unit by
    View::setBackgroundResource
