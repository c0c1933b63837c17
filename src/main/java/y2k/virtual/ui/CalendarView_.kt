/*
 * Describes an Android CalendarView as a node whose settings are kept as named, typed property
 * descriptors rather than applied to a widget right away. createEmpty supplies the real widget for
 * a Context. Each descriptor pairs a name and a default with a lambda that forwards a value to the
 * matching CalendarView setter. Assigning a public var passes this node, the value and its
 * descriptor to updateProp, which decides when and how the lambda runs. Every public property is
 * write-only: its getter is hidden from Kotlin callers and throws if reached.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.CalendarView

@VirtualNodeMarker
open class CalendarView_ : FrameLayout_() {

    /**
     * Builds a bare widget. Anything set on this node reaches it only through the descriptors'
     * lambdas.
     */
    override fun createEmpty(context: Context) = CalendarView(context)

    /**
     * Bundles the three arguments of setDate into one value, so the overload with extra flags can
     * be a single property. First is the date in milliseconds since the epoch, second asks for an
     * animated scroll, and third asks for the date to be centered.
     */
    private val _dateLongBooleanBoolean = Property<Triple<Long, Boolean, Boolean>, CalendarView>(
        true,
        "dateLongBooleanBoolean",
        Triple(0L, false, false),
        { view, value -> view.setDate(value.first, value.second, value.third) }
    )

    var dateLongBooleanBoolean: Triple<Long, Boolean, Boolean>
        /**
         * With DeprecationLevel.HIDDEN, Kotlin source cannot call this getter, so the property can
         * only be assigned. Any path that still reaches it gets IllegalStateException.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _dateLongBooleanBoolean)

    /**
     * Kept apart from the triple form and calls the one-argument setDate. Both may be set on one
     * node, and each forwards on its own.
     */
    private val _dateLong = Property<Long, CalendarView>(
        true,
        "dateLong",
        0L,
        { view, value -> view.setDate(value) }
    )

    var dateLong: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _dateLong)

    /**
     * Takes a style resource id, as do dateTextAppearance and weekDayTextAppearance.
     */
    private val _dateTextAppearance = Property<Int, CalendarView>(
        true,
        "dateTextAppearance",
        0,
        { view, value -> view.setDateTextAppearance(value) }
    )

    var dateTextAppearance: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _dateTextAppearance)

    /**
     * The value goes unchanged to setFirstDayOfWeek, which takes java.util.Calendar day constants.
     */
    private val _firstDayOfWeek = Property<Int, CalendarView>(
        true,
        "firstDayOfWeek",
        0,
        { view, value -> view.setFirstDayOfWeek(value) }
    )

    var firstDayOfWeek: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _firstDayOfWeek)

    /**
     * This and the other color properties hold packed ARGB ints, as Android color setters expect.
     */
    private val _focusedMonthDateColor = Property<Int, CalendarView>(
        true,
        "focusedMonthDateColor",
        0,
        { view, value -> view.setFocusedMonthDateColor(value) }
    )

    var focusedMonthDateColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _focusedMonthDateColor)

    /**
     * Both maxDate and minDate are milliseconds since the epoch and are forwarded unchanged; no
     * ordering between them is checked here.
     */
    private val _maxDate = Property<Long, CalendarView>(
        true,
        "maxDate",
        0L,
        { view, value -> view.setMaxDate(value) }
    )

    var maxDate: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _maxDate)

    private val _minDate = Property<Long, CalendarView>(
        true,
        "minDate",
        0L,
        { view, value -> view.setMinDate(value) }
    )

    var minDate: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _minDate)

    /**
     * Unlike the value properties, the listener and drawable descriptors pass false as the first
     * constructor argument and are marked Transient, which makes their backing fields transient to
     * Java serialization. Both default to null and forward null as is.
     */
    @Transient
    private val _onDateChangeListener = Property<CalendarView.OnDateChangeListener?, CalendarView>(
        false,
        "onDateChangeListener",
        null,
        { view, value -> view.setOnDateChangeListener(value) }
    )

    var onDateChangeListener: CalendarView.OnDateChangeListener?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _onDateChangeListener)

    /**
     * CalendarView overloads setSelectedDateVerticalBar for a resource id and for a Drawable. Each
     * overload gets its own property name with a type suffix, and the lambda's value type picks
     * which overload is called.
     */
    private val _selectedDateVerticalBarInt = Property<Int, CalendarView>(
        true,
        "selectedDateVerticalBarInt",
        0,
        { view, value -> view.setSelectedDateVerticalBar(value) }
    )

    var selectedDateVerticalBarInt: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _selectedDateVerticalBarInt)

    @Transient
    private val _selectedDateVerticalBarDrawable = Property<Drawable?, CalendarView>(
        false,
        "selectedDateVerticalBarDrawable",
        null,
        { view, value -> view.setSelectedDateVerticalBar(value) }
    )

    var selectedDateVerticalBarDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _selectedDateVerticalBarDrawable)

    private val _selectedWeekBackgroundColor = Property<Int, CalendarView>(
        true,
        "selectedWeekBackgroundColor",
        0,
        { view, value -> view.setSelectedWeekBackgroundColor(value) }
    )

    var selectedWeekBackgroundColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _selectedWeekBackgroundColor)

    private val _showWeekNumber = Property<Boolean, CalendarView>(
        true,
        "showWeekNumber",
        false,
        { view, value -> view.setShowWeekNumber(value) }
    )

    var showWeekNumber: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _showWeekNumber)

    /**
     * Forwarded as is to setShownWeekCount, with no range check at this layer.
     */
    private val _shownWeekCount = Property<Int, CalendarView>(
        true,
        "shownWeekCount",
        0,
        { view, value -> view.setShownWeekCount(value) }
    )

    var shownWeekCount: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _shownWeekCount)

    private val _unfocusedMonthDateColor = Property<Int, CalendarView>(
        true,
        "unfocusedMonthDateColor",
        0,
        { view, value -> view.setUnfocusedMonthDateColor(value) }
    )

    var unfocusedMonthDateColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _unfocusedMonthDateColor)

    private val _weekDayTextAppearance = Property<Int, CalendarView>(
        true,
        "weekDayTextAppearance",
        0,
        { view, value -> view.setWeekDayTextAppearance(value) }
    )

    var weekDayTextAppearance: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _weekDayTextAppearance)

    private val _weekNumberColor = Property<Int, CalendarView>(
        true,
        "weekNumberColor",
        0,
        { view, value -> view.setWeekNumberColor(value) }
    )

    var weekNumberColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _weekNumberColor)

    /**
     * Like the other settings, this is forwarded unchanged; the 0 default is only what the
     * descriptor holds before any assignment.
     */
    private val _weekSeparatorLineColor = Property<Int, CalendarView>(
        true,
        "weekSeparatorLineColor",
        0,
        { view, value -> view.setWeekSeparatorLineColor(value) }
    )

    var weekSeparatorLineColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _weekSeparatorLineColor)
}
