/*
 * Virtual node that builds a ZoomButton, reusing ImageButton_'s property handling.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.ZoomButton

@VirtualNodeMarker
open class ZoomButton_ : ImageButton_() {
    override fun createEmpty(context: Context): ZoomButton = ZoomButton(context)
}
