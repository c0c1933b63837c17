/*
 * Virtual node for TextClock that adds write-only 12-hour format, 24-hour format and time-zone
 * properties on top of those inherited from TextView_. Each property forwards its value and
 * Property descriptor to updateProp, and createEmpty supplies the real TextClock.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.TextClock

@VirtualNodeMarker
open class TextClock_ : TextView_() {

    //region Extra properties
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var format12Hour: CharSequence?
        get() = throw IllegalStateException()
        set(value) {
            // The hidden, throwing getter makes assignment the only use, so values only ever flow
            // into updateProp.
            updateProp(this, value, _format12Hour)
        }

    private val _format12Hour = Property<CharSequence?, TextClock>(true, "format12Hour", null, TextClock::setFormat12Hour)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var format24Hour: CharSequence?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _format24Hour)
        }

    private val _format24Hour = Property<CharSequence?, TextClock>(true, "format24Hour", null, TextClock::setFormat24Hour)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var timeZone: String?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _timeZone)
        }

    /**
     * Holds a String rather than a TimeZone object because TextClock.setTimeZone takes a String.
     */
    private val _timeZone = Property<String?, TextClock>(true, "timeZone", null, TextClock::setTimeZone)
    //endregion

    override fun createEmpty(context: Context): TextClock {
        return TextClock(context)
    }
}
