/*
 * Describes a Material TabLayout as a virtual node: every public property here can only be
 * written, and each write hands the new value plus a matching Property descriptor to updateProp,
 * which is inherited from HorizontalScrollView_. Each descriptor holds a Boolean flag, the
 * property's name as a string, a default value, and a function that applies the value to a real
 * TabLayout. createEmpty builds that real view from a Context. No state is kept in this class
 * beyond the descriptors, which are created once per instance.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

import com.google.android.material.tabs.TabLayout

@VirtualNodeMarker
open class TabLayout_ : HorizontalScrollView_() {
    // Write-only properties: reading is hidden and fails, writing is forwarded to updateProp
    var inlineLabel: Boolean
        /**
         * DeprecationLevel.HIDDEN hides the getter from Kotlin callers, so reading the property
         * does not compile; the throw only runs if the getter is somehow invoked anyway.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _inlineLabel)

    /**
     * The arguments are the flag, the name (the same as the public property's), the default value,
     * and the setter applied to the view; this same order is used by every descriptor below.
     */
    private val _inlineLabel = Property(
        true, "inlineLabel", false,
        TabLayout::setInlineLabel
    )

    var inlineLabelResource: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _inlineLabelResource)

    /**
     * This is the resource-id variant of inlineLabel; its default is 0.
     */
    private val _inlineLabelResource = Property(
        true, "inlineLabelResource", 0,
        TabLayout::setInlineLabelResource
    )

    /**
     * The three values are passed in order to TabLayout.setScrollPosition as position, position
     * offset and whether to update the selected text.
     */
    var scrollPosition: Triple<Int, Float, Boolean>
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollPosition)

    /**
     * A lambda is needed because the setter takes three arguments. For example, Triple(2, 0.5f,
     * true) becomes view.setScrollPosition(2, 0.5f, true).
     */
    private val _scrollPosition = Property(
        true, "scrollPosition", Triple(0, 0f, false),
        { view: TabLayout, value: Triple<Int, Float, Boolean> ->
            view.setScrollPosition(
                value.first,
                value.second,
                value.third
            )
        }
    )

    var selectedTabIndicatorDrawable: Drawable?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _selectedTabIndicatorDrawable)

    /**
     * The flag is false, and the JVM field is transient, for exactly the four nullable Drawable or
     * ColorStateList descriptors; every other descriptor passes true and is not transient.
     */
    @Transient
    private val _selectedTabIndicatorDrawable = Property<Drawable?, TabLayout>(
        false, "selectedTabIndicatorDrawable", null,
        TabLayout::setSelectedTabIndicator
    )

    var selectedTabIndicatorInt: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _selectedTabIndicatorInt)

    /**
     * setSelectedTabIndicator is overloaded, taking either a Drawable or an Int. The explicit type
     * arguments <Int, TabLayout> pick the Int overload here, as <Drawable?, TabLayout> does for
     * the Drawable descriptor above.
     */
    private val _selectedTabIndicatorInt = Property<Int, TabLayout>(
        true, "selectedTabIndicatorInt", 0,
        TabLayout::setSelectedTabIndicator
    )

    var selectedTabIndicatorColor: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _selectedTabIndicatorColor)

    private val _selectedTabIndicatorColor = Property(
        true, "selectedTabIndicatorColor", 0,
        TabLayout::setSelectedTabIndicatorColor
    )

    var selectedTabIndicatorGravity: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _selectedTabIndicatorGravity)

    private val _selectedTabIndicatorGravity = Property(
        true, "selectedTabIndicatorGravity", 0,
        TabLayout::setSelectedTabIndicatorGravity
    )

    var tabGravity: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabGravity)

    private val _tabGravity = Property(
        true, "tabGravity", 0,
        TabLayout::setTabGravity
    )

    var tabIconTint: ColorStateList?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabIconTint)

    /**
     * This follows the same nullable, transient pattern as _selectedTabIndicatorDrawable. The
     * resource-id form is a separate descriptor.
     */
    @Transient
    private val _tabIconTint = Property<ColorStateList?, TabLayout>(
        false, "tabIconTint", null,
        TabLayout::setTabIconTint
    )

    var tabIconTintResource: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabIconTintResource)

    private val _tabIconTintResource = Property(
        true, "tabIconTintResource", 0,
        TabLayout::setTabIconTintResource
    )

    var tabIndicatorFullWidth: Boolean
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabIndicatorFullWidth)

    private val _tabIndicatorFullWidth = Property(
        true, "tabIndicatorFullWidth", false,
        TabLayout::setTabIndicatorFullWidth
    )

    var tabMode: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabMode)

    private val _tabMode = Property(
        true, "tabMode", 0,
        TabLayout::setTabMode
    )

    var tabRippleColor: ColorStateList?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabRippleColor)

    /**
     * This is the nullable ColorStateList form of the ripple color, and null is its default. The
     * Int resource form lives in _tabRippleColorResource.
     */
    @Transient
    private val _tabRippleColor = Property<ColorStateList?, TabLayout>(
        false, "tabRippleColor", null,
        TabLayout::setTabRippleColor
    )

    var tabRippleColorResource: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabRippleColorResource)

    private val _tabRippleColorResource = Property(
        true, "tabRippleColorResource", 0,
        TabLayout::setTabRippleColorResource
    )

    var tabTextColorsColorStateList: ColorStateList?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabTextColorsColorStateList)

    /**
     * The explicit type arguments select the ColorStateList overload of setTabTextColors. The
     * two-Int overload is reached through _tabTextColorsIntInt.
     */
    @Transient
    private val _tabTextColorsColorStateList = Property<ColorStateList?, TabLayout>(
        false, "tabTextColorsColorStateList", null,
        TabLayout::setTabTextColors
    )

    var tabTextColorsIntInt: Pair<Int, Int>
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _tabTextColorsIntInt)

    /**
     * The pair is unpacked into the two-Int overload as normal color then selected color. For
     * example, Pair(0xFF888888.toInt(), 0xFFFFFFFF.toInt()) calls
     * view.setTabTextColors(0xFF888888.toInt(), 0xFFFFFFFF.toInt()). The default Pair(0, 0) passes
     * 0 for both.
     */
    private val _tabTextColorsIntInt = Property(
        true, "tabTextColorsIntInt", Pair(0, 0),
        { view: TabLayout, value: Pair<Int, Int> -> view.setTabTextColors(value.first, value.second) }
    )

    var unboundedRipple: Boolean
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _unboundedRipple)

    private val _unboundedRipple = Property(
        true, "unboundedRipple", false,
        TabLayout::setUnboundedRipple
    )

    var unboundedRippleResource: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = ""
        )
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _unboundedRippleResource)

    /**
     * This is the resource-id variant of unboundedRipple, and its default is 0.
     */
    private val _unboundedRippleResource = Property(
        true, "unboundedRippleResource", 0,
        TabLayout::setUnboundedRippleResource
    )
    /**
     * Each call returns a new TabLayout built only from the given Context. The return type narrows
     * the inherited one, so the descriptors' TabLayout setters can be applied to the view it
     * returns.
     */
    override fun createEmpty(context: Context): TabLayout {
        return TabLayout(context)
    }
}
