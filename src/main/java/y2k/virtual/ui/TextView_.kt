package y2k.virtual.ui

import android.content.Context
import android.widget.TextView

@VirtualNodeMarker
open class TextView_ : View_() {
    override fun createEmpty(context: Context): TextView = TextView(context)
}
