/*
 * Node that creates a platform Button and inherits all TextView_ properties.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.Button

@VirtualNodeMarker
open class Button_ : TextView_() {
    override fun createEmpty(context: Context): Button = Button(context)
}
