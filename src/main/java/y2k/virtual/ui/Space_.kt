/*
 * Creates a plain Space widget and adds no properties to View_.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.Space

@VirtualNodeMarker
open class Space_ : View_() {
    override fun createEmpty(context: Context): Space = Space(context)
}
