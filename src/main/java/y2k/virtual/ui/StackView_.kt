/*
 * Creates a bare StackView for a Context, adding no properties beyond its base.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.StackView

@VirtualNodeMarker
open class StackView_ : AdapterViewAnimator_() {

    override fun createEmpty(context: Context): StackView = StackView(context)

}
