/*
 * Singleton function passing a float distance to View.setCameraDistance unchanged.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetCameraDistance : (View, Float) -> Unit by
    View::setCameraDistance
