/*
 * Describes an Android DatePicker as a virtual node: each write-only property hands its value and
 * the matching Property descriptor to updateProp, inherited from FrameLayout_. Each descriptor
 * pairs a name and a value of the property's type with a lambda that calls the real DatePicker
 * setter, and createEmpty supplies the DatePicker those lambdas act on.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.DatePicker
import kotlin.DeprecationLevel

@VirtualNodeMarker
open class DatePicker_ : FrameLayout_() {

    // Write-only properties: the getters are hidden and always throw.

    var firstDayOfWeek: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _firstDayOfWeek)

    var maxDate: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _maxDate)

    var minDate: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _minDate)

    var spinnersShown: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _spinnersShown)

    var calendarViewShown: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _calendarViewShown)

    /**
     * Returns a bare DatePicker for the given context; it must stay a DatePicker because every
     * Property below is typed on DatePicker and its lambda calls DatePicker setters.
     */
    override fun createEmpty(context: Context) = DatePicker(context)

    private val _firstDayOfWeek = Property<Int, DatePicker>(
        true, "firstDayOfWeek", 0,
        { view, value -> view.setFirstDayOfWeek(value) }
    )

    /**
     * The Long values are passed unchanged to DatePicker, which reads them as milliseconds since
     * the epoch.
     */
    private val _maxDate = Property<Long, DatePicker>(
        true, "maxDate", 0L,
        { view, value -> view.setMaxDate(value) }
    )

    private val _minDate = Property<Long, DatePicker>(
        true, "minDate", 0L,
        { view, value -> view.setMinDate(value) }
    )

    private val _spinnersShown = Property<Boolean, DatePicker>(
        true, "spinnersShown", false,
        { view, value -> view.setSpinnersShown(value) }
    )

    private val _calendarViewShown = Property<Boolean, DatePicker>(
        true, "calendarViewShown", false,
        { view, value -> view.setCalendarViewShown(value) }
    )
}
