/*
 * Invoking this singleton with a view and flag calls setActivated.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetActivated : (View, Boolean) -> Unit by
    View::setActivated
