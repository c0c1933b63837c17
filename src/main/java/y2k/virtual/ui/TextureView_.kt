/*
 * Virtual node whose createEmpty builds a TextureView while inheriting View_'s recorded
 * properties.
 */
package y2k.virtual.ui

import android.content.Context
import android.view.TextureView

@VirtualNodeMarker
open class TextureView_ : View_() {
    override fun createEmpty(context: Context): TextureView = TextureView(context)
}
