/*
 * Virtual node whose createEmpty builds an AppCompat Toolbar under ViewGroup_.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.appcompat.widget.Toolbar

@VirtualNodeMarker
open class Toolbar_ : ViewGroup_() {
    override fun createEmpty(context: Context): Toolbar = Toolbar(context)
}
