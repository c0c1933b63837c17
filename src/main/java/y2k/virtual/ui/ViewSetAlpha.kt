/*
 * Singleton function object passing a float alpha to View.setAlpha unchanged.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetAlpha : (View, Float) -> Unit by
    View::setAlpha
