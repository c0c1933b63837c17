/*
 * Describes an Android Chronometer as a virtual node, extending the TextView node with base time,
 * format and tick listener properties. Each setter hands its value to updateProp together with a
 * Property that holds a name, a default and the matching Chronometer setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.Chronometer
import android.widget.Chronometer.OnChronometerTickListener
import kotlin.DeprecationLevel

// Properties are write-only: reading one is hidden and fails.
@VirtualNodeMarker
open class Chronometer_ : TextView_() {

    /**
     * Builds a fresh platform Chronometer for the context; the Property setter references below
     * take that widget as receiver.
     */
    override fun createEmpty(context: Context) = Chronometer(context)

    private val _base = Property(true, "base", 0L, Chronometer::setBase)
    var base: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _base)

    private val _format = Property(true, "format", null as String?, Chronometer::setFormat)
    var format: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _format)

    @Transient
    private val _onChronometerTickListener =
        Property(false, "onChronometerTickListener", null as OnChronometerTickListener?, Chronometer::setOnChronometerTickListener)
    var onChronometerTickListener: OnChronometerTickListener?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onChronometerTickListener)

}
