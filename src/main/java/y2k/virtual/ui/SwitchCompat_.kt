/*
 * Node that builds an appcompat SwitchCompat in place of the Button that CompoundButton_ would
 * create.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.appcompat.widget.SwitchCompat

@VirtualNodeMarker
open class SwitchCompat_ : CompoundButton_() {
    override fun createEmpty(context: Context): SwitchCompat = SwitchCompat(context)
}
