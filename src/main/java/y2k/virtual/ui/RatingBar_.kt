/*
 * Node that creates a RatingBar in place of the widget AbsSeekBar_ would otherwise create.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.RatingBar

@VirtualNodeMarker
open class RatingBar_ : AbsSeekBar_() {
    override fun createEmpty(context: Context): RatingBar = RatingBar(context)
}
