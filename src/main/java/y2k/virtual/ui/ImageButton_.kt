/*
 * Creates ImageButton widgets and adds nothing to the properties inherited from ImageView_.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.ImageButton

@VirtualNodeMarker
open class ImageButton_ : ImageView_() {

    override fun createEmpty(context: Context): ImageButton =
        ImageButton(context)

}
