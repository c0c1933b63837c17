/*
 * Describes a RecyclerView as a virtual node. Each assignment passes its value, together with a
 * Property descriptor, to the inherited updateProp, and createEmpty builds the bare RecyclerView
 * that the descriptors' setter references take as their receiver. Every descriptor holds a flag,
 * the property name, a default and the matching RecyclerView setter. Boolean and Int descriptors
 * pass true as the flag and are not @Transient. Object-valued descriptors pass false and are
 * marked @Transient, so Java serialization skips those fields.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ChildDrawingOrderCallback
import androidx.recyclerview.widget.RecyclerView.EdgeEffectFactory
import androidx.recyclerview.widget.RecyclerView.ItemAnimator
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import androidx.recyclerview.widget.RecyclerView.OnFlingListener
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool
import androidx.recyclerview.widget.RecyclerView.RecyclerListener
import androidx.recyclerview.widget.RecyclerView.ViewCacheExtension
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate

// Write-only properties: reading throws, writing records the value to be applied to the RecyclerView.
@VirtualNodeMarker
open class RecyclerView_ : ViewGroup_() {

    /**
     * Hiding the getter at DeprecationLevel.HIDDEN turns any Kotlin read into a compile error, so
     * the throwing body only runs for callers that get past that check, such as Java code. Every
     * property below repeats this pattern.
     */
    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var accessibilityDelegateCompat: RecyclerViewAccessibilityDelegate?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _accessibilityDelegateCompat)
    /**
     * The default is null, and the setter reference RecyclerView::setAccessibilityDelegateCompat
     * needs a RecyclerView receiver, which matches the type that createEmpty returns.
     */
    @Transient
    private val _accessibilityDelegateCompat = Property<RecyclerViewAccessibilityDelegate?, RecyclerView>(false, "accessibilityDelegateCompat", null, RecyclerView::setAccessibilityDelegateCompat)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var adapter: Adapter<*>?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _adapter)
    /**
     * Adapter<*> accepts an adapter of any view-holder type. The descriptor's nullable type
     * parameter and its null default line up with the nullable property above.
     */
    @Transient
    private val _adapter = Property<Adapter<*>?, RecyclerView>(false, "adapter", null, RecyclerView::setAdapter)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var childDrawingOrderCallback: ChildDrawingOrderCallback?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _childDrawingOrderCallback)
    @Transient
    private val _childDrawingOrderCallback = Property<ChildDrawingOrderCallback?, RecyclerView>(false, "childDrawingOrderCallback", null, RecyclerView::setChildDrawingOrderCallback)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var edgeEffectFactory: EdgeEffectFactory
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _edgeEffectFactory)
    /**
     * The declared type is non-null EdgeEffectFactory, unlike the other object-valued descriptors,
     * but the default passed is still null.
     */
    @Transient
    private val _edgeEffectFactory = Property<EdgeEffectFactory, RecyclerView>(false, "edgeEffectFactory", null, RecyclerView::setEdgeEffectFactory)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var hasFixedSize: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _hasFixedSize)
    /**
     * This descriptor defaults to false. For example, writing hasFixedSize = true hands true and
     * this descriptor to updateProp.
     */
    private val _hasFixedSize = Property<Boolean, RecyclerView>(true, "hasFixedSize", false, RecyclerView::setHasFixedSize)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var itemAnimator: ItemAnimator?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemAnimator)
    @Transient
    private val _itemAnimator = Property<ItemAnimator?, RecyclerView>(false, "itemAnimator", null, RecyclerView::setItemAnimator)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var itemViewCacheSize: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemViewCacheSize)
    /**
     * The default is 0. Any Int written to itemViewCacheSize is passed on unchanged, because no
     * range check is made here.
     */
    private val _itemViewCacheSize = Property<Int, RecyclerView>(true, "itemViewCacheSize", 0, RecyclerView::setItemViewCacheSize)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var layoutFrozen: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _layoutFrozen)
    private val _layoutFrozen = Property<Boolean, RecyclerView>(true, "layoutFrozen", false, RecyclerView::setLayoutFrozen)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var layoutManager: LayoutManager?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _layoutManager)
    @Transient
    private val _layoutManager = Property<LayoutManager?, RecyclerView>(false, "layoutManager", null, RecyclerView::setLayoutManager)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var onFlingListener: OnFlingListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onFlingListener)
    @Transient
    private val _onFlingListener = Property<OnFlingListener?, RecyclerView>(false, "onFlingListener", null, RecyclerView::setOnFlingListener)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var preserveFocusAfterLayout: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _preserveFocusAfterLayout)
    /**
     * The default here is false, the same as for the other Boolean descriptors in this class.
     */
    private val _preserveFocusAfterLayout = Property<Boolean, RecyclerView>(true, "preserveFocusAfterLayout", false, RecyclerView::setPreserveFocusAfterLayout)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var recycledViewPool: RecycledViewPool?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _recycledViewPool)
    @Transient
    private val _recycledViewPool = Property<RecycledViewPool?, RecyclerView>(false, "recycledViewPool", null, RecyclerView::setRecycledViewPool)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var recyclerListener: RecyclerListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _recyclerListener)
    @Transient
    private val _recyclerListener = Property<RecyclerListener?, RecyclerView>(false, "recyclerListener", null, RecyclerView::setRecyclerListener)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var scrollingTouchSlop: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollingTouchSlop)
    /**
     * The value is passed as given, so its meaning is whatever RecyclerView.setScrollingTouchSlop
     * assigns to the Int. The default is 0.
     */
    private val _scrollingTouchSlop = Property<Int, RecyclerView>(true, "scrollingTouchSlop", 0, RecyclerView::setScrollingTouchSlop)

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    var viewCacheExtension: ViewCacheExtension?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _viewCacheExtension)
    /**
     * This is the last object-valued descriptor. Like every other nullable one, it defaults to
     * null.
     */
    @Transient
    private val _viewCacheExtension = Property<ViewCacheExtension?, RecyclerView>(false, "viewCacheExtension", null, RecyclerView::setViewCacheExtension)

    /**
     * Only the Context is passed to the constructor, so the returned view starts with the widget's
     * own initial settings. None of the values recorded by the properties above are applied in
     * this method.
     */
    override fun createEmpty(context: Context): RecyclerView {
        return RecyclerView(context)
    }
}
