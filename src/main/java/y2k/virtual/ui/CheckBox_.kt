/*
 * Node that creates a CheckBox as the concrete widget of this CompoundButton_ subtype.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.CheckBox

@VirtualNodeMarker
open class CheckBox_ : CompoundButton_() {
    override fun createEmpty(context: Context): CheckBox = CheckBox(context)
}
