/*
 * Describes a ListView's settable attributes as write-only properties, each paired with a private
 * Property that holds the attribute name, a default and the matching ListView setter reference.
 * Assigning a property passes the value and its Property to the inherited updateProp, and
 * createEmpty supplies the bare ListView. The Drawable-valued entries pass false as the first
 * Property argument and are marked transient, while the Int and Boolean entries pass true.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ListView

@VirtualNodeMarker
open class ListView_ : AbsListView_() {

    /**
     * Reading is unsupported because the getter always throws. The property only hands a value to
     * updateProp. HIDDEN deprecation keeps the getter out of Kotlin source.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var divider: Drawable?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _divider)

    @Transient
    private val _divider = Property<Drawable?, ListView>(false, "divider", null, ListView::setDivider)

    //region dividerHeight

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var dividerHeight: Int
        get() = throw IllegalStateException()
        set(value) {
            // No value is kept in this class; each setter here only forwards the value with its
            // Property to updateProp.
            updateProp(value, _dividerHeight)
        }

    private val _dividerHeight = Property<Int, ListView>(true, "dividerHeight", 0, ListView::setDividerHeight)

    //endregion

    //region footerDividersEnabled

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var footerDividersEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _footerDividersEnabled)
        }

    /**
     * ListView::setFooterDividersEnabled is an unbound reference, so it takes the target ListView
     * as its first argument and the Boolean as its second.
     */
    private val _footerDividersEnabled =
        Property<Boolean, ListView>(true, "footerDividersEnabled", false, ListView::setFooterDividersEnabled)

    //endregion

    //region headerDividersEnabled

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var headerDividersEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _headerDividersEnabled)
        }

    private val _headerDividersEnabled =
        Property<Boolean, ListView>(true, "headerDividersEnabled", false, ListView::setHeaderDividersEnabled)

    //endregion

    //region itemsCanFocus

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemsCanFocus: Boolean
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _itemsCanFocus)
        }

    private val _itemsCanFocus = Property<Boolean, ListView>(true, "itemsCanFocus", false, ListView::setItemsCanFocus)

    //endregion

    //region overscrollFooter

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var overscrollFooter: Drawable?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _overscrollFooter)
        }

    @Transient
    private val _overscrollFooter = Property<Drawable?, ListView>(
        false,
        "overscrollFooter",
        null,
        ListView::setOverscrollFooter
    )

    //endregion

    //region overscrollHeader

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var overscrollHeader: Drawable?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _overscrollHeader)
        }

    @Transient
    private val _overscrollHeader = Property<Drawable?, ListView>(
        false,
        "overscrollHeader",
        null,
        ListView::setOverscrollHeader
    )

    //endregion

    override fun createEmpty(context: Context): ListView {
        // Builds a plain ListView from the given context; none of the Property values are applied
        // in this method.
        return ListView(context)
    }
}
