/*
 * Singleton function forwarding a nullable ColorStateList to View.setBackgroundTintList.
 */
package y2k.virtual.ui

import android.content.res.ColorStateList
import android.view.View

internal object ViewSetBackgroundTintList : (View, ColorStateList?) -> Unit by
    View::setBackgroundTintList
