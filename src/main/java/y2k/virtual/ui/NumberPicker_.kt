/*
 * Node that creates a platform NumberPicker under the LinearLayout_ node type.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.NumberPicker

@VirtualNodeMarker
open class NumberPicker_ : LinearLayout_() {
    override fun createEmpty(context: Context): NumberPicker = NumberPicker(context)
}
