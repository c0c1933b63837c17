/*
 * Singleton function forwarding a nullable CharSequence to View.setContentDescription.
 */
package y2k.virtual.ui

import android.view.View

internal object ViewSetContentDescription : (View, CharSequence?) -> Unit by
    View::setContentDescription
