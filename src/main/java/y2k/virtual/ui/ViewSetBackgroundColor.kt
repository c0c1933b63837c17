/*
 * Singleton function passing an int color to View.setBackgroundColor unchanged.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetBackgroundColor : (View, Int) -> Unit by
    View::setBackgroundColor
