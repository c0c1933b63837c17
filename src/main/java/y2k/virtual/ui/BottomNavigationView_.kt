/*
 * Describes a Material BottomNavigationView as a virtual node whose properties can be written but
 * never read back. createEmpty builds the real widget from a Context. Each property setter passes
 * its value to updateProp along with a Property descriptor. That descriptor holds the property
 * name, a default value and a reference to the matching BottomNavigationView setter. No property
 * value is kept in a field of this class.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

import com.google.android.material.bottomnavigation.BottomNavigationView

import kotlin.DeprecationLevel

/**
 * Open, so other node classes may extend it with further properties.
 */
@VirtualNodeMarker
open class BottomNavigationView_ : FrameLayout_() {
    /**
     * Returns a fresh widget with nothing set; every setter reference below is typed against
     * BottomNavigationView, so values are applied to views of this type.
     */
    override fun createEmpty(context: Context) = BottomNavigationView(context)

    // Properties are write-only: getters are hidden and always throw
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemBackground: Drawable?
        get() = throw IllegalStateException()
        set(value) {
            // The whole descriptor is passed, so updateProp gets the name, default and setter in
            // one object; the setter itself stores nothing.
            updateProp(value, _itemBackground)
        }
    /**
     * kotlin.jvm.Transient marks the backing field transient, so Java serialization of this node
     * skips it. Only the descriptors for object-typed values (drawable, color lists, listeners)
     * carry this mark, and each of them passes false as the first constructor argument, while
     * every Int and Boolean descriptor passes true.
     */
    @Transient
    private val _itemBackground = Property<Drawable?, BottomNavigationView>(false, "itemBackground", null, BottomNavigationView::setItemBackground)

    /**
     * HIDDEN makes this getter invisible to Kotlin callers, so reading it fails to compile there;
     * the throw is reached only through Java or reflection.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemBackgroundResource: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemBackgroundResource)
        }
    /**
     * Resource-id counterpart of itemBackground with its own descriptor and setter; default 0.
     */
    private val _itemBackgroundResource = Property<Int, BottomNavigationView>(true, "itemBackgroundResource", 0, BottomNavigationView::setItemBackgroundResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemHorizontalTranslationEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemHorizontalTranslationEnabled)
        }
    /**
     * Default false; the Boolean goes unchanged to setItemHorizontalTranslationEnabled.
     */
    private val _itemHorizontalTranslationEnabled = Property<Boolean, BottomNavigationView>(true, "itemHorizontalTranslationEnabled", false, BottomNavigationView::setItemHorizontalTranslationEnabled)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemIconSize: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemIconSize)
        }
    /**
     * itemIconSize takes a size value and itemIconSizeRes a resource id; they use separate
     * descriptors, so setting one does not touch the other.
     */
    private val _itemIconSize = Property<Int, BottomNavigationView>(true, "itemIconSize", 0, BottomNavigationView::setItemIconSize)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemIconSizeRes: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemIconSizeRes)
        }
    private val _itemIconSizeRes = Property<Int, BottomNavigationView>(true, "itemIconSizeRes", 0, BottomNavigationView::setItemIconSizeRes)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemIconTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemIconTintList)
        }
    @Transient
    private val _itemIconTintList = Property<ColorStateList?, BottomNavigationView>(false, "itemIconTintList", null, BottomNavigationView::setItemIconTintList)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemTextAppearanceActive: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemTextAppearanceActive)
        }
    /**
     * Active and inactive text appearances are independent Int descriptors, each defaulting to 0.
     */
    private val _itemTextAppearanceActive = Property<Int, BottomNavigationView>(true, "itemTextAppearanceActive", 0, BottomNavigationView::setItemTextAppearanceActive)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemTextAppearanceInactive: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemTextAppearanceInactive)
        }
    private val _itemTextAppearanceInactive = Property<Int, BottomNavigationView>(true, "itemTextAppearanceInactive", 0, BottomNavigationView::setItemTextAppearanceInactive)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemTextColor: ColorStateList?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemTextColor)
        }
    @Transient
    private val _itemTextColor = Property<ColorStateList?, BottomNavigationView>(false, "itemTextColor", null, BottomNavigationView::setItemTextColor)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var labelVisibilityMode: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _labelVisibilityMode)
        }
    /**
     * The Int is forwarded unchanged to setLabelVisibilityMode; 0 is only the descriptor default
     * and is not checked here against the modes that setter accepts.
     */
    private val _labelVisibilityMode = Property<Int, BottomNavigationView>(true, "labelVisibilityMode", 0, BottomNavigationView::setLabelVisibilityMode)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onNavigationItemReselectedListener: BottomNavigationView.OnNavigationItemReselectedListener?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onNavigationItemReselectedListener)
        }
    /**
     * Listener descriptors hold the listener object itself, with null as default.
     */
    @Transient
    private val _onNavigationItemReselectedListener = Property<BottomNavigationView.OnNavigationItemReselectedListener?, BottomNavigationView>(false, "onNavigationItemReselectedListener", null, BottomNavigationView::setOnNavigationItemReselectedListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onNavigationItemSelectedListener: BottomNavigationView.OnNavigationItemSelectedListener?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onNavigationItemSelectedListener)
        }
    @Transient
    private val _onNavigationItemSelectedListener = Property<BottomNavigationView.OnNavigationItemSelectedListener?, BottomNavigationView>(false, "onNavigationItemSelectedListener", null, BottomNavigationView::setOnNavigationItemSelectedListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var selectedItemId: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _selectedItemId)
        }
    /**
     * The value goes to setSelectedItemId, which selects the menu item with that id; 0 is the
     * descriptor default.
     */
    private val _selectedItemId = Property<Int, BottomNavigationView>(true, "selectedItemId", 0, BottomNavigationView::setSelectedItemId)

}
