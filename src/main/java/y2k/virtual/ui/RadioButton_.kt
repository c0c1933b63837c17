/*
 * Node that creates a RadioButton; its properties come from CompoundButton_ and, through it, from
 * Button_.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.RadioButton

@VirtualNodeMarker
open class RadioButton_ : CompoundButton_() {
    override fun createEmpty(context: Context): RadioButton = RadioButton(context)
}
