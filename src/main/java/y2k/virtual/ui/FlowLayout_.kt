/*
 * Describes the material FlowLayout. Its only added setting is singleLine, which is applied
 * through a method reference to the widget's setSingleLine.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.internal.FlowLayout

@VirtualNodeMarker
open class FlowLayout_ : ViewGroup_() {
    override fun createEmpty(context: Context) = FlowLayout(context)

    private val _singleLine = Property<Boolean, FlowLayout>(true, "singleLine", false, FlowLayout::setSingleLine)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var singleLine: Boolean get() = throw IllegalStateException() ; set(v) { updateProp(v, _singleLine) }
}
