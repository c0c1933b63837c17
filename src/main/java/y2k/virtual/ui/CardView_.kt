/*
 * Node that produces an androidx CardView, a FrameLayout_ into which Renderer places children.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.cardview.widget.CardView

@VirtualNodeMarker
open class CardView_ : FrameLayout_() {
    override fun createEmpty(context: Context): CardView = CardView(context)
}
