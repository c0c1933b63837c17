/*
 * Virtual node that builds a ToggleButton, inheriting its property recording from CompoundButton_.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.ToggleButton

@VirtualNodeMarker
open class ToggleButton_ : CompoundButton_() {
    override fun createEmpty(context: Context): ToggleButton = ToggleButton(context)
}
