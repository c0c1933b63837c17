/*
 * Describes an Android ExpandableListView as a virtual node with write-only properties, on top of
 * what ListView_ supplies. Each public property is a setter paired with a private Property
 * descriptor. The descriptor holds a name, a default value, a data-type flag and a setter that
 * applies the value to an ExpandableListView. Assigning a public property hands the new value and
 * its descriptor to updateProp. Multi-argument view setters take a Pair or Triple, which the
 * descriptor's lambda unpacks into separate arguments.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ExpandableListView

// Properties are write-only: reading throws, writing records the value through updateProp.
@VirtualNodeMarker
open class ExpandableListView_ : ListView_() {

    /**
     * Builds a new ExpandableListView for the given context. Every descriptor below names
     * ExpandableListView as its view type, so their setters can be called on the view this
     * returns.
     */
    override fun createEmpty(context: Context) = ExpandableListView(context)

    /**
     * Hiding the getter makes reads fail to compile from Kotlin. Callers such as Java can still
     * reach it, and there it throws IllegalStateException. Every property in this class follows
     * the same pattern.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var childDivider: Drawable?
        get() = throw IllegalStateException()
        set(value) {
            // The descriptor passed here must be the one for this property. Passing another
            // property's descriptor would apply the value through the wrong view setter.
            updateProp(value, _childDivider)
        }

    @Transient
    private val _childDivider =
        Property<Drawable?, ExpandableListView>(
            isDataType = false,
            defaultValue = null,
            name = "childDivider",
            setter = ExpandableListView::setChildDivider
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var childIndicator: Drawable?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _childIndicator)
        }

    @Transient
    private val _childIndicator =
        Property<Drawable?, ExpandableListView>(
            isDataType = false,
            defaultValue = null,
            name = "childIndicator",
            setter = ExpandableListView::setChildIndicator
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var childIndicatorBounds: Pair<Int, Int>
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _childIndicatorBounds)
        }

    /**
     * Unpacks the Pair into two arguments. For example, childIndicatorBounds = Pair(8, 32) calls
     * setChildIndicatorBounds(8, 32) on the view. The default is Pair(0, 0).
     */
    private val _childIndicatorBounds =
        Property<Pair<Int, Int>, ExpandableListView>(
            isDataType = true,
            defaultValue = Pair(0, 0),
            name = "childIndicatorBounds",
            setter = { view, value -> view.setChildIndicatorBounds(value.first, value.second) }
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var childIndicatorBoundsRelative: Pair<Int, Int>
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _childIndicatorBoundsRelative)
        }

    /**
     * Follows the same unpacking as childIndicatorBounds, but calls the relative variant of the
     * view method. So Pair(4, 20) becomes setChildIndicatorBoundsRelative(4, 20).
     */
    private val _childIndicatorBoundsRelative =
        Property<Pair<Int, Int>, ExpandableListView>(
            isDataType = true,
            defaultValue = Pair(0, 0),
            name = "childIndicatorBoundsRelative",
            setter = { view, value -> view.setChildIndicatorBoundsRelative(value.first, value.second) }
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var groupIndicator: Drawable?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _groupIndicator)
        }

    @Transient
    private val _groupIndicator =
        Property<Drawable?, ExpandableListView>(
            isDataType = false,
            defaultValue = null,
            name = "groupIndicator",
            setter = ExpandableListView::setGroupIndicator
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var indicatorBounds: Pair<Int, Int>
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _indicatorBounds)
        }

    private val _indicatorBounds =
        Property<Pair<Int, Int>, ExpandableListView>(
            isDataType = true,
            defaultValue = Pair(0, 0),
            name = "indicatorBounds",
            setter = { view, value -> view.setIndicatorBounds(value.first, value.second) }
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var indicatorBoundsRelative: Pair<Int, Int>
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _indicatorBoundsRelative)
        }

    /**
     * Unpacks the Pair in the same way as indicatorBounds, but calls setIndicatorBoundsRelative
     * instead.
     */
    private val _indicatorBoundsRelative =
        Property<Pair<Int, Int>, ExpandableListView>(
            isDataType = true,
            defaultValue = Pair(0, 0),
            name = "indicatorBoundsRelative",
            setter = { view, value -> view.setIndicatorBoundsRelative(value.first, value.second) }
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onChildClickListener: ExpandableListView.OnChildClickListener?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onChildClickListener)
        }

    /**
     * The listener is applied through a method reference to the view's own setter, so its value is
     * passed to the view as it is. Null is both the default and an accepted value.
     */
    @Transient
    private val _onChildClickListener =
        Property<ExpandableListView.OnChildClickListener?, ExpandableListView>(
            isDataType = false,
            defaultValue = null,
            name = "onChildClickListener",
            setter = ExpandableListView::setOnChildClickListener
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onGroupClickListener: ExpandableListView.OnGroupClickListener?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onGroupClickListener)
        }

    @Transient
    private val _onGroupClickListener =
        Property<ExpandableListView.OnGroupClickListener?, ExpandableListView>(
            isDataType = false,
            defaultValue = null,
            name = "onGroupClickListener",
            setter = ExpandableListView::setOnGroupClickListener
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onGroupCollapseListener: ExpandableListView.OnGroupCollapseListener?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onGroupCollapseListener)
        }

    /**
     * Listener descriptors are marked transient and have isDataType = false, like the Drawable
     * ones.
     */
    @Transient
    private val _onGroupCollapseListener =
        Property<ExpandableListView.OnGroupCollapseListener?, ExpandableListView>(
            isDataType = false,
            defaultValue = null,
            name = "onGroupCollapseListener",
            setter = ExpandableListView::setOnGroupCollapseListener
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onGroupExpandListener: ExpandableListView.OnGroupExpandListener?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onGroupExpandListener)
        }

    @Transient
    private val _onGroupExpandListener =
        Property<ExpandableListView.OnGroupExpandListener?, ExpandableListView>(
            isDataType = false,
            defaultValue = null,
            name = "onGroupExpandListener",
            setter = ExpandableListView::setOnGroupExpandListener
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var selectedChild: Triple<Int, Int, Boolean>
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _selectedChild)
        }

    /**
     * Unpacks the Triple into three arguments in order. For example, Triple(2, 5, true) calls
     * setSelectedChild(2, 5, true), whose arguments are the group position, the child position and
     * whether to expand the group. The default is Triple(0, 0, false).
     */
    private val _selectedChild =
        Property<Triple<Int, Int, Boolean>, ExpandableListView>(
            isDataType = true,
            defaultValue = Triple(0, 0, false),
            name = "selectedChild",
            setter = { view, value -> view.setSelectedChild(value.first, value.second, value.third) }
        )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var selectedGroup: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _selectedGroup)
        }

    /**
     * This is the only single-Int descriptor in the class. Its default is 0, and it uses a method
     * reference instead of an unpacking lambda because setSelectedGroup takes one argument.
     */
    private val _selectedGroup = Property<Int, ExpandableListView>(
        isDataType = true,
        defaultValue = 0,
        name = "selectedGroup",
        setter = ExpandableListView::setSelectedGroup
    )
}
