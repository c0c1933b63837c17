package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.CalendarView

/**
 * Virtual description of a CalendarView. Every property is write-only, and each assignment goes
 * through updateProp with the matching Property descriptor.
 */
@VirtualNodeMarker
open class CalendarView_ : FrameLayout_() {

    /**
     * Builds the real widget that the stored properties are applied to.
     */
    override fun createEmpty(context: Context) = CalendarView(context)

    /**
     * Triple maps to setDate(date, animate, center). For example, Triple(millis, true, false)
     * scrolls to the date with animation but does not center it.
     */
    private val _dateLongBooleanBoolean_ = Property<Triple<Long, Boolean, Boolean>, CalendarView>(
        true,
        "dateLongBooleanBoolean",
        Triple(0L, false, false),
        { v, s -> v.setDate(s.first, s.second, s.third) }
    )

    var dateLongBooleanBoolean: Triple<Long, Boolean, Boolean>
        /**
         * The getter is hidden from callers and throws if reached, so these properties can be
         * assigned but never read back.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _dateLongBooleanBoolean_)

    /**
     * Writes the same view date as dateLongBooleanBoolean, using the platform's default scrolling
     * behaviour.
     */
    private val _dateLong_ = Property<Long, CalendarView>(
        true,
        "dateLong",
        0L,
        { v, s -> v.setDate(s) }
    )

    var dateLong: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _dateLong_)

    private val _dateTextAppearance_ = Property<Int, CalendarView>(
        true,
        "dateTextAppearance",
        0,
        { v, s -> v.setDateTextAppearance(s) }
    )

    var dateTextAppearance: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _dateTextAppearance_)

    private val _firstDayOfWeek_ = Property<Int, CalendarView>(
        true,
        "firstDayOfWeek",
        0,
        { v, s -> v.setFirstDayOfWeek(s) }
    )

    var firstDayOfWeek: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _firstDayOfWeek_)

    private val _focusedMonthDateColor_ = Property<Int, CalendarView>(
        true,
        "focusedMonthDateColor",
        0,
        { v, s -> v.setFocusedMonthDateColor(s) }
    )

    var focusedMonthDateColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _focusedMonthDateColor_)

    /**
     * Bound is in milliseconds since the epoch, like minDate.
     */
    private val _maxDate_ = Property<Long, CalendarView>(
        true,
        "maxDate",
        0L,
        { v, s -> v.setMaxDate(s) }
    )

    var maxDate: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _maxDate_)

    private val _minDate_ = Property<Long, CalendarView>(
        true,
        "minDate",
        0L,
        { v, s -> v.setMinDate(s) }
    )

    var minDate: Long
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _minDate_)

    @Transient
    private val _onDateChangeListener_ = Property<CalendarView.OnDateChangeListener?, CalendarView>(
        false,
        "onDateChangeListener",
        null,
        { v, s -> v.setOnDateChangeListener(s) }
    )

    var onDateChangeListener: CalendarView.OnDateChangeListener?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _onDateChangeListener_)

    /**
     * Takes a resource id and calls the int overload of setSelectedDateVerticalBar. It writes the
     * same bar as selectedDateVerticalBarDrawable.
     */
    private val _selectedDateVerticalBarInt_ = Property<Int, CalendarView>(
        true,
        "selectedDateVerticalBarInt",
        0,
        { v, s -> v.setSelectedDateVerticalBar(s) }
    )

    var selectedDateVerticalBarInt: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _selectedDateVerticalBarInt_)

    @Transient
    private val _selectedDateVerticalBarDrawable_ = Property<Drawable?, CalendarView>(
        false,
        "selectedDateVerticalBarDrawable",
        null,
        { v, s -> v.setSelectedDateVerticalBar(s) }
    )

    var selectedDateVerticalBarDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _selectedDateVerticalBarDrawable_)

    private val _selectedWeekBackgroundColor_ = Property<Int, CalendarView>(
        true,
        "selectedWeekBackgroundColor",
        0,
        { v, s -> v.setSelectedWeekBackgroundColor(s) }
    )

    var selectedWeekBackgroundColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _selectedWeekBackgroundColor_)

    private val _showWeekNumber_ = Property<Boolean, CalendarView>(
        true,
        "showWeekNumber",
        false,
        { v, s -> v.setShowWeekNumber(s) }
    )

    var showWeekNumber: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _showWeekNumber_)

    private val _shownWeekCount_ = Property<Int, CalendarView>(
        true,
        "shownWeekCount",
        0,
        { v, s -> v.setShownWeekCount(s) }
    )

    var shownWeekCount: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _shownWeekCount_)

    private val _unfocusedMonthDateColor_ = Property<Int, CalendarView>(
        true,
        "unfocusedMonthDateColor",
        0,
        { v, s -> v.setUnfocusedMonthDateColor(s) }
    )

    var unfocusedMonthDateColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _unfocusedMonthDateColor_)

    private val _weekDayTextAppearance_ = Property<Int, CalendarView>(
        true,
        "weekDayTextAppearance",
        0,
        { v, s -> v.setWeekDayTextAppearance(s) }
    )

    var weekDayTextAppearance: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _weekDayTextAppearance_)

    private val _weekNumberColor_ = Property<Int, CalendarView>(
        true,
        "weekNumberColor",
        0,
        { v, s -> v.setWeekNumberColor(s) }
    )

    var weekNumberColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _weekNumberColor_)

    private val _weekSeparatorLineColor_ = Property<Int, CalendarView>(
        true,
        "weekSeparatorLineColor",
        0,
        { v, s -> v.setWeekSeparatorLineColor(s) }
    )

    var weekSeparatorLineColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(v) = updateProp(this, v, _weekSeparatorLineColor_)
}
