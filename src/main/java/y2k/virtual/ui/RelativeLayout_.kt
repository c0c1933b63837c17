/*
 * Describes a RelativeLayout as write-only properties: each setter passes its value to updateProp
 * with a Property holding the name, a default and the RelativeLayout setter to call, and
 * createEmpty supplies the real widget.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.RelativeLayout

@VirtualNodeMarker
open class RelativeLayout_ : ViewGroup_() {

    /**
     * Reading throws IllegalStateException, and the hidden deprecation stops Kotlin callers from
     * compiling a read at all, so the property can only be set.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gravity: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gravity)
    /**
     * Default is 0, and the method reference fixes the target type to RelativeLayout.
     */
    private val _gravity = Property(true, "gravity", 0, RelativeLayout::setGravity)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var horizontalGravity: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _horizontalGravity)
    private val _horizontalGravity = Property(true, "horizontalGravity", 0, RelativeLayout::setHorizontalGravity)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var ignoreGravity: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _ignoreGravity)
    private val _ignoreGravity = Property(true, "ignoreGravity", 0, RelativeLayout::setIgnoreGravity)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var verticalGravity: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _verticalGravity)
    private val _verticalGravity = Property(true, "verticalGravity", 0, RelativeLayout::setVerticalGravity)

    override fun createEmpty(context: Context): RelativeLayout = RelativeLayout(context)
}
