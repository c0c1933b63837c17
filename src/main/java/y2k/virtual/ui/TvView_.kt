/*
 * Virtual node whose createEmpty builds a platform TvView under ViewGroup_.
 */
package y2k.virtual.ui

import android.content.Context
import android.media.tv.TvView

@VirtualNodeMarker
open class TvView_ : ViewGroup_() {
    override fun createEmpty(context: Context): TvView = TvView(context)
}
