/*
 * Describes an android.widget.AbsListView as a virtual node whose settings can be assigned but
 * never read back. Each public property has a getter that throws and is hidden from Kotlin
 * callers. Its setter hands the new value, together with a private Property descriptor, to
 * updateProp. Each descriptor bundles a flag, the attribute name as a string, a literal value and
 * the AbsListView function that applies a value to a real widget. Five descriptors carry a false
 * flag and are marked @Transient; all others carry true.
 */
package y2k.virtual.ui

import android.content.Intent
import android.graphics.drawable.Drawable
import android.widget.AbsListView
import android.widget.ListAdapter
import kotlin.DeprecationLevel

/**
 * Open, and fixes the AdapterView_ type parameter to ListAdapter, so every node built on this
 * class works with a ListAdapter.
 */
@VirtualNodeMarker
open class AbsListView_ : AdapterView_<ListAdapter>() {
    /**
     * This getter pattern repeats for every property below. Reading throws IllegalStateException
     * at run time, and the HIDDEN deprecation makes the getter unresolvable from Kotlin source, so
     * each property can in practice only be assigned.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var cacheColorHint: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _cacheColorHint)
    /**
     * The setter above refers to this field before its declaration. That works because the setter
     * can only be called after construction has initialised every descriptor in this class.
     */
    private val _cacheColorHint = Property<Int, AbsListView>(true, "cacheColorHint", 0, AbsListView::setCacheColorHint)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var choiceMode: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _choiceMode)
    /**
     * choiceMode forwards the raw Int, so it takes AbsListView's CHOICE_MODE_* constants
     * unchanged; the literal 0 equals CHOICE_MODE_NONE.
     */
    private val _choiceMode = Property<Int, AbsListView>(true, "choiceMode", 0, AbsListView::setChoiceMode)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var drawSelectorOnTop: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _drawSelectorOnTop)
    private val _drawSelectorOnTop = Property<Boolean, AbsListView>(true, "drawSelectorOnTop", false, AbsListView::setDrawSelectorOnTop)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var fastScrollAlwaysVisible: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _fastScrollAlwaysVisible)
    private val _fastScrollAlwaysVisible = Property<Boolean, AbsListView>(true, "fastScrollAlwaysVisible", false, AbsListView::setFastScrollAlwaysVisible)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var fastScrollEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _fastScrollEnabled)
    private val _fastScrollEnabled = Property<Boolean, AbsListView>(true, "fastScrollEnabled", false, AbsListView::setFastScrollEnabled)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var fastScrollStyle: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _fastScrollStyle)
    private val _fastScrollStyle = Property<Int, AbsListView>(true, "fastScrollStyle", 0, AbsListView::setFastScrollStyle)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var filterText: String?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _filterText)
    /**
     * filterText is the only nullable descriptor that still passes true; its null literal fits the
     * String? type.
     */
    private val _filterText = Property<String?, AbsListView>(true, "filterText", null, AbsListView::setFilterText)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var friction: Float
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _friction)
    private val _friction = Property<Float, AbsListView>(true, "friction", 0f, AbsListView::setFriction)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var itemChecked: Pair<Int, Boolean>
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _itemChecked)
    /**
     * The widget call needs two arguments, so the value is a Pair unpacked by a lambda. For
     * example, itemChecked = Pair(3, true) ends in view.setItemChecked(3, true), checking position
     * 3. Because the property holds one Pair, each assignment names a single position.
     */
    private val _itemChecked = Property<Pair<Int, Boolean>, AbsListView>(true, "itemChecked", Pair(0, false), { view, value -> view.setItemChecked(value.first, value.second) })

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var multiChoiceModeListener: AbsListView.MultiChoiceModeListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _multiChoiceModeListener)
    @Transient
    private val _multiChoiceModeListener = Property<AbsListView.MultiChoiceModeListener?, AbsListView>(false, "multiChoiceModeListener", null, AbsListView::setMultiChoiceModeListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onScrollListener: AbsListView.OnScrollListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onScrollListener)
    @Transient
    private val _onScrollListener = Property<AbsListView.OnScrollListener?, AbsListView>(false, "onScrollListener", null, AbsListView::setOnScrollListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var recyclerListener: AbsListView.RecyclerListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _recyclerListener)
    @Transient
    private val _recyclerListener = Property<AbsListView.RecyclerListener?, AbsListView>(false, "recyclerListener", null, AbsListView::setRecyclerListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var remoteViewsAdapter: Intent?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _remoteViewsAdapter)
    @Transient
    private val _remoteViewsAdapter = Property<Intent?, AbsListView>(false, "remoteViewsAdapter", null, AbsListView::setRemoteViewsAdapter)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var scrollingCacheEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollingCacheEnabled)
    private val _scrollingCacheEnabled = Property<Boolean, AbsListView>(true, "scrollingCacheEnabled", false, AbsListView::setScrollingCacheEnabled)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var selectionFromTop: Pair<Int, Int>
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _selectionFromTop)
    /**
     * Same Pair unpacking as itemChecked: Pair(10, 48) reaches view.setSelectionFromTop(10, 48),
     * selecting position 10 with its top edge 48 pixels below the list's top.
     */
    private val _selectionFromTop = Property<Pair<Int, Int>, AbsListView>(true, "selectionFromTop", Pair(0, 0), { view, value -> view.setSelectionFromTop(value.first, value.second) })

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var selectorInt: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _selectorInt)
    /**
     * AbsListView.setSelector is overloaded, taking either an Int resource id or a Drawable. The
     * properties selectorInt and selectorDrawable split those overloads, and the Property type
     * arguments decide which overload each function reference binds to.
     */
    private val _selectorInt = Property<Int, AbsListView>(true, "selectorInt", 0, AbsListView::setSelector)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var selectorDrawable: Drawable?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _selectorDrawable)
    @Transient
    private val _selectorDrawable = Property<Drawable?, AbsListView>(false, "selectorDrawable", null, AbsListView::setSelector)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var smoothScrollbarEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _smoothScrollbarEnabled)
    private val _smoothScrollbarEnabled = Property<Boolean, AbsListView>(true, "smoothScrollbarEnabled", false, AbsListView::setSmoothScrollbarEnabled)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var stackFromBottom: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _stackFromBottom)
    private val _stackFromBottom = Property<Boolean, AbsListView>(true, "stackFromBottom", false, AbsListView::setStackFromBottom)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var textFilterEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _textFilterEnabled)
    private val _textFilterEnabled = Property<Boolean, AbsListView>(true, "textFilterEnabled", false, AbsListView::setTextFilterEnabled)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var transcriptMode: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _transcriptMode)
    /**
     * transcriptMode likewise takes AbsListView's TRANSCRIPT_MODE_* ints unchanged; the literal 0
     * equals TRANSCRIPT_MODE_DISABLED.
     */
    private val _transcriptMode = Property<Int, AbsListView>(true, "transcriptMode", 0, AbsListView::setTranscriptMode)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var velocityScale: Float
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _velocityScale)
    /**
     * This is the last descriptor. Like every Property here it is a private instance val, so each
     * node of this class builds and owns its own full set of descriptors.
     */
    private val _velocityScale = Property<Float, AbsListView>(true, "velocityScale", 0f, AbsListView::setVelocityScale)
}
