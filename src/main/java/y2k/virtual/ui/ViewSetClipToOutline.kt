/*
 * Invoking this singleton with a view and flag calls setClipToOutline.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetClipToOutline : (View, Boolean) -> Unit by
    View::setClipToOutline
