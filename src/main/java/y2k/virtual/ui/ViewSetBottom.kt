/*
 * Singleton function; invoke(view, value) calls View.setBottom with that value.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetBottom : (View, Int) -> Unit by
    View::setBottom
