/*
 * Describes a Material NavigationView as a virtual node. Each attribute pairs a private Property
 * with a public write-only var. The Property holds a name, a default and a setter reference on
 * NavigationView, and the var forwards assignments to updateProp. Object-typed values (menu item,
 * drawable, color lists, listener) sit in @Transient fields, so JVM serialization skips them, and
 * they pass false as the first Property argument. Int-valued ones are not transient and pass true.
 * The class is open and extends ScrimInsetsFrameLayout_, so subclasses get these properties along
 * with the parent's.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.MenuItem
import com.google.android.material.navigation.NavigationView
import kotlin.DeprecationLevel

@VirtualNodeMarker
open class NavigationView_ : ScrimInsetsFrameLayout_() {
    /**
     * Returns the concrete view type whose setters the Property entries below reference.
     */
    override fun createEmpty(context: Context): NavigationView = NavigationView(context)

    // <Properties>
    @Transient
    private val _checkedItemMenuItem = Property<MenuItem, NavigationView>(false, "checkedItemMenuItem", null, NavigationView::setCheckedItem)

    /**
     * All properties here are write-only. The getter always throws IllegalStateException, and
     * DeprecationLevel.HIDDEN hides the getter from Kotlin source.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var checkedItemMenuItem: MenuItem
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _checkedItemMenuItem)

    /**
     * Shares the overloaded name setCheckedItem with the MenuItem property above, and the Int type
     * argument selects the menu item id overload. Both properties can be assigned on the same
     * node.
     */
    private val _checkedItemInt = Property<Int, NavigationView>(true, "checkedItemInt", 0, NavigationView::setCheckedItem)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var checkedItemInt: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _checkedItemInt)

    @Transient
    private val _itemBackground = Property<Drawable?, NavigationView>(false, "itemBackground", null, NavigationView::setItemBackground)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemBackground: Drawable?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemBackground)

    /**
     * Same visual attribute as itemBackground, but the setter takes a drawable resource id instead
     * of a Drawable instance, with 0 as the default.
     */
    private val _itemBackgroundResource = Property<Int, NavigationView>(true, "itemBackgroundResource", 0, NavigationView::setItemBackgroundResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemBackgroundResource: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemBackgroundResource)

    /**
     * Takes a raw pixel size, while the Resource variant below takes a dimension resource id for
     * the same padding.
     */
    private val _itemHorizontalPadding = Property<Int, NavigationView>(true, "itemHorizontalPadding", 0, NavigationView::setItemHorizontalPadding)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemHorizontalPadding: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemHorizontalPadding)

    private val _itemHorizontalPaddingResource = Property<Int, NavigationView>(
        true,
        "itemHorizontalPaddingResource",
        0,
        NavigationView::setItemHorizontalPaddingResource
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemHorizontalPaddingResource: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemHorizontalPaddingResource)

    /**
     * Pixel value for the gap beside each item icon, paired with the dimension resource variant
     * that follows.
     */
    private val _itemIconPadding = Property<Int, NavigationView>(true, "itemIconPadding", 0, NavigationView::setItemIconPadding)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemIconPadding: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemIconPadding)

    private val _itemIconPaddingResource = Property<Int, NavigationView>(true, "itemIconPaddingResource", 0, NavigationView::setItemIconPaddingResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemIconPaddingResource: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemIconPaddingResource)

    @Transient
    private val _itemIconTintList = Property<ColorStateList?, NavigationView>(false, "itemIconTintList", null, NavigationView::setItemIconTintList)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemIconTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemIconTintList)

    /**
     * The Int here is a style resource id applied to item text, not a color or size.
     */
    private val _itemTextAppearance = Property<Int, NavigationView>(true, "itemTextAppearance", 0, NavigationView::setItemTextAppearance)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemTextAppearance: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemTextAppearance)

    @Transient
    private val _itemTextColor = Property<ColorStateList?, NavigationView>(false, "itemTextColor", null, NavigationView::setItemTextColor)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemTextColor: ColorStateList?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemTextColor)

    /**
     * Nullable with a null default, so the listener slot is empty until a value is assigned.
     */
    @Transient
    private val _navigationItemSelectedListener = Property<NavigationView.OnNavigationItemSelectedListener?, NavigationView>(
        false,
        "navigationItemSelectedListener",
        null,
        NavigationView::setNavigationItemSelectedListener
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var navigationItemSelectedListener: NavigationView.OnNavigationItemSelectedListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _navigationItemSelectedListener)
    // </Properties>
}
