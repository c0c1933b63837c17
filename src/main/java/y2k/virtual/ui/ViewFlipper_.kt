/*
 * Describes a ViewFlipper as a virtual node: createEmpty builds the real widget, and the
 * write-only autoStart and flipInterval setters each pass their value to updateProp with a
 * Property built from a name, a starting value and a ViewFlipper setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.ViewFlipper

@VirtualNodeMarker
open class ViewFlipper_ : ViewAnimator_() {

    override fun createEmpty(context: Context) = ViewFlipper(context)

    // hidden properties

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var autoStart: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _autoStart)

    private val _autoStart = Property(true, "autoStart", false, ViewFlipper::setAutoStart)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var flipInterval: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _flipInterval)

    private val _flipInterval = Property(true, "flipInterval", 0, ViewFlipper::setFlipInterval)
}
