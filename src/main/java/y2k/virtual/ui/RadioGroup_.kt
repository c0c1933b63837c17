/*
 * Node that builds a RadioGroup; Renderer adds child RadioButton_ nodes like any other
 * LinearLayout_ children.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.RadioGroup

@VirtualNodeMarker
open class RadioGroup_ : LinearLayout_() {
    override fun createEmpty(context: Context): RadioGroup = RadioGroup(context)
}
