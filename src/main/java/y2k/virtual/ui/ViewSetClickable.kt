/*
 * Invoking this singleton with a view and flag calls setClickable.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetClickable : (View, Boolean) -> Unit by
    View::setClickable
