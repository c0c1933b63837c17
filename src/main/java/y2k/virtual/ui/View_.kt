/*
 * Models Android views as virtual nodes that record property assignments instead of touching a
 * live view. Each public property is a write-only var whose setter hands the value and a per-node
 * Property descriptor to updateProp, which stores both in props under the descriptor's name. The
 * real widget comes only from createEmpty, which subclasses override to return their own View
 * type, and the recorded descriptors carry the setters for that view. Nesting lives outside the
 * nodes in the shared globalViewStack, while each node keeps its own children list and
 * layoutParams.
 */
package y2k.virtual.ui

import android.animation.StateListAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.View.AccessibilityDelegate
import android.view.View.OnDragListener
import android.view.View.OnFocusChangeListener
import android.view.View.OnGenericMotionListener
import android.view.View.OnHoverListener
import android.view.View.OnKeyListener
import android.view.View.OnLongClickListener
import android.view.View.OnSystemUiVisibilityChangeListener
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.Animation
import java.util.Stack

/**
 * The nodes whose builder block is running, innermost last: builders add their node to the
 * children of the top.
 */
val globalViewStack = Stack<View_>()

/**
 * Records value for prop on node; setting a property again replaces its value.
 */
fun <T> updateProp(node: View_, value: T, prop: Property<out T, *>) {
    // Keyed by name, so writing the same property twice keeps one entry, and LinkedHashMap keeps
    // that key in its first insertion position. Example: alpha = 0.5f, then padding = Quadruple(1,
    // 2, 3, 4), then alpha = 1f leaves the keys in the order alpha, padding, with alpha holding
    // 1f. Null is stored as a value, so a key set to null still differs from a key never set. Two
    // distinct descriptors sharing one name would overwrite each other, so names must stay unique
    // per node, subclasses included.
    node.props[prop.name] = Pair(prop, value)
}

/**
 * The base virtual node: a plain View, its child nodes and the property values set on it.
 */
@VirtualNodeMarker
open class View_ {
    /**
     * Child nodes in insertion order; nothing in this class checks for duplicates or cycles, so
     * whoever adds to it must keep the tree shape.
     */
    val children: MutableList<View_> = ArrayList()

    /**
     * Held as a plain field rather than through updateProp, so it never appears in props and stays
     * null until assigned directly.
     */
    var layoutParams: ViewGroup.LayoutParams? = null

    /** Property name to the property and the value last set, in the order first set. */
    internal val props = LinkedHashMap<String, Pair<Property<*, *>, Any?>>()

    /**
     * Builds the bare platform view that the recorded Property setters are later applied to.
     */
    open fun createEmpty(context: Context): View = View(context)

    /**
     * Member form used by every setter below; it passes this node to the top-level updateProp, so
     * all recording goes through the single map write there.
     */
    fun <T> updateProp(value: T, prop: Property<out T, *>) = updateProp(this, value, prop)

    //Properties
    // Properties are write-only: reading one is hidden and throws

    var padding: Quadruple<Int, Int, Int, Int>
        /**
         * Kotlin requires a getter on a var, so one is supplied: DeprecationLevel.HIDDEN removes
         * it from Kotlin callers at compile time, and if it is still reached through the JVM
         * getter from Java or reflection it throws IllegalStateException, because no readable
         * value is kept on the node. Every property below repeats this pattern.
         */
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _padding)
    /**
     * Each node builds its own descriptor: the string "padding" becomes the key in props and
     * Padding is the setter it carries. The second type argument is View, so the descriptor fits
     * whatever View subclass createEmpty returns. It is declared after the var, which works only
     * because setters run after construction; assigning padding from an initializer placed above
     * this line would pass a null descriptor.
     */
    private val _padding = Property<Quadruple<Int, Int, Int, Int>, View>(true, "padding", Quadruple(0, 0, 0, 0), Padding)

    var paddingRelative: Quadruple<Int, Int, Int, Int>
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _paddingRelative)
    /**
     * Uses its own key, separate from padding, so setting both keeps two entries. Setting padding,
     * then paddingRelative, then padding again still orders them padding first, since order
     * follows first assignment, not the latest one.
     */
    private val _paddingRelative = Property<Quadruple<Int, Int, Int, Int>, View>(true, "paddingRelative", Quadruple(0, 0, 0, 0), PaddingRelative)

    /**
     * Assigning null records an entry whose value is null, so the key is present in props even
     * though no listener is held.
     */
    var onDragListener: OnDragListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onDragListener)
    @Transient
    private val _onDragListener = Property<OnDragListener?, View>(false, "onDragListener", null, SetOnDragListener)

    var onFocusChangeListener: OnFocusChangeListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onFocusChangeListener)
    @Transient
    private val _onFocusChangeListener = Property<OnFocusChangeListener?, View>(false, "onFocusChangeListener", null, SetOnFocusChangeListener)

    var onGenericMotionListener: OnGenericMotionListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onGenericMotionListener)
    @Transient
    private val _onGenericMotionListener = Property<OnGenericMotionListener?, View>(false, "onGenericMotionListener", null, SetOnGenericMotionListener)

    var onHoverListener: OnHoverListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onHoverListener)
    @Transient
    private val _onHoverListener = Property<OnHoverListener?, View>(false, "onHoverListener", null, SetOnHoverListener)

    var onKeyListener: OnKeyListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onKeyListener)
    @Transient
    private val _onKeyListener = Property<OnKeyListener?, View>(false, "onKeyListener", null, SetOnKeyListener)

    var onLongClickListener: OnLongClickListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onLongClickListener)
    /**
     * The listener object itself goes into the stored Pair, so the node keeps a reference to it,
     * and to anything it captures, for as long as the node and its props live.
     */
    @Transient
    private val _onLongClickListener = Property<OnLongClickListener?, View>(false, "onLongClickListener", null, SetOnLongClickListener)

    var onSystemUiVisibilityChangeListener: OnSystemUiVisibilityChangeListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onSystemUiVisibilityChangeListener)
    @Transient
    private val _onSystemUiVisibilityChangeListener = Property<OnSystemUiVisibilityChangeListener?, View>(false, "onSystemUiVisibilityChangeListener", null, SetOnSystemUiVisibilityChangeListener)

    var onTouchListener: OnTouchListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onTouchListener)
    @Transient
    private val _onTouchListener = Property<OnTouchListener?, View>(false, "onTouchListener", null, SetOnTouchListener)

    var outlineProvider: ViewOutlineProvider?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _outlineProvider)
    /**
     * Nullable with a null default, so clearing the provider is recorded the same way as setting
     * one: a props entry holding null.
     */
    @Transient
    private val _outlineProvider = Property<ViewOutlineProvider?, View>(false, "outlineProvider", null, SetOutlineProvider)

    var overScrollMode: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _overScrollMode)
    /**
     * Int mode and flag properties store the raw constant unchecked, so any Int is accepted here.
     * Each node also allocates one descriptor per property declared in this class at construction,
     * whether or not any of them is ever set.
     */
    private val _overScrollMode = Property<Int, View>(true, "overScrollMode", 0, SetOverScrollMode)

    var pivotX: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _pivotX)
    /**
     * The Float is stored exactly as given; 0f is only the default the descriptor carries, and
     * nothing here clamps or validates the number.
     */
    private val _pivotX = Property<Float, View>(true, "pivotX", 0f, SetPivotX)

    var pivotY: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _pivotY)
    private val _pivotY = Property<Float, View>(true, "pivotY", 0f, SetPivotY)

    var pressed: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _pressed)
    /**
     * Boolean state records only the last assignment: pressed = true followed by pressed = false
     * leaves one entry holding false.
     */
    private val _pressed = Property<Boolean, View>(true, "pressed", false, SetPressed)

    var right: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _right)
    /**
     * Edges such as right and bottom are recorded as separate props entries, independent of
     * layoutParams, which is kept outside props.
     */
    private val _right = Property<Int, View>(true, "right", 0, SetRight)

    var rotation: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _rotation)
    /**
     * rotationY is declared much further down, but because props follows first-assignment order,
     * where a property is declared in this class has no effect on the order of entries.
     */
    private val _rotation = Property<Float, View>(true, "rotation", 0f, SetRotation)

    var rotationX: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _rotationX)
    private val _rotationX = Property<Float, View>(true, "rotationX", 0f, SetRotationX)

    var drawingCacheBackgroundColor: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _drawingCacheBackgroundColor)
    /**
     * Only the name string decides which props key an assignment replaces; the setter object
     * passed last is carried along but plays no part in the map write.
     */
    private val _drawingCacheBackgroundColor = Property<Int, View>(true, "drawingCacheBackgroundColor", 0, ViewDrawingCacheBackgroundColor)

    var drawingCacheEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _drawingCacheEnabled)
    private val _drawingCacheEnabled = Property<Boolean, View>(true, "drawingCacheEnabled", false, ViewDrawingCacheEnabled)

    var drawingCacheQuality: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _drawingCacheQuality)
    private val _drawingCacheQuality = Property<Int, View>(true, "drawingCacheQuality", 0, ViewDrawingCacheQuality)

    var duplicateParentStateEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _duplicateParentStateEnabled)
    private val _duplicateParentStateEnabled = Property<Boolean, View>(true, "duplicateParentStateEnabled", false, ViewDuplicateParentStateEnabled)

    var elevation: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _elevation)
    private val _elevation = Property<Float, View>(true, "elevation", 0f, ViewElevation)

    var enabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _enabled)
    /**
     * The false here is the descriptor's default, not an entry in props: props starts empty, and
     * only an explicit assignment such as enabled = true creates the "enabled" key.
     */
    private val _enabled = Property<Boolean, View>(true, "enabled", false, ViewEnabled)

    var fadingEdgeLength: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _fadingEdgeLength)
    private val _fadingEdgeLength = Property<Int, View>(true, "fadingEdgeLength", 0, ViewFadingEdgeLength)

    var filterTouchesWhenObscured: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _filterTouchesWhenObscured)
    private val _filterTouchesWhenObscured = Property<Boolean, View>(true, "filterTouchesWhenObscured", false, ViewFilterTouchesWhenObscured)

    var fitsSystemWindows: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _fitsSystemWindows)
    private val _fitsSystemWindows = Property<Boolean, View>(true, "fitsSystemWindows", false, ViewFitsSystemWindows)

    var focusable: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _focusable)
    private val _focusable = Property<Boolean, View>(true, "focusable", false, ViewFocusable)

    var focusableInTouchMode: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _focusableInTouchMode)
    private val _focusableInTouchMode = Property<Boolean, View>(true, "focusableInTouchMode", false, ViewFocusableInTouchMode)

    var hapticFeedbackEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _hapticFeedbackEnabled)
    private val _hapticFeedbackEnabled = Property<Boolean, View>(true, "hapticFeedbackEnabled", false, ViewHapticFeedbackEnabled)

    var hasTransientState: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _hasTransientState)
    private val _hasTransientState = Property<Boolean, View>(true, "hasTransientState", false, ViewHasTransientState)

    var horizontalFadingEdgeEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _horizontalFadingEdgeEnabled)
    private val _horizontalFadingEdgeEnabled = Property<Boolean, View>(true, "horizontalFadingEdgeEnabled", false, ViewHorizontalFadingEdgeEnabled)

    var horizontalScrollBarEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _horizontalScrollBarEnabled)
    private val _horizontalScrollBarEnabled = Property<Boolean, View>(true, "horizontalScrollBarEnabled", false, ViewHorizontalScrollBarEnabled)

    var hovered: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _hovered)
    private val _hovered = Property<Boolean, View>(true, "hovered", false, ViewHovered)

    var id: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _id)
    /**
     * The key is the literal "id"; another descriptor on the same node also named "id" would share
     * this slot and replace its value.
     */
    private val _id = Property<Int, View>(true, "id", 0, ViewId)

    var importantForAccessibility: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _importantForAccessibility)
    private val _importantForAccessibility = Property<Int, View>(true, "importantForAccessibility", 0, ViewImportantForAccessibility)

    var accessibilityDelegate: AccessibilityDelegate?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _accessibilityDelegate)
    /**
     * Like the listeners above, a delegate is held by reference in props, and its field is
     * transient with false as the first descriptor argument.
     */
    @Transient
    private val _accessibilityDelegate = Property<AccessibilityDelegate?, View>(false, "accessibilityDelegate", null, ViewSetAccessibilityDelegate)

    var accessibilityLiveRegion: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _accessibilityLiveRegion)
    private val _accessibilityLiveRegion = Property<Int, View>(true, "accessibilityLiveRegion", 0, ViewSetAccessibilityLiveRegion)

    var accessibilityTraversalAfter: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _accessibilityTraversalAfter)
    private val _accessibilityTraversalAfter = Property<Int, View>(true, "accessibilityTraversalAfter", 0, ViewSetAccessibilityTraversalAfter)

    var accessibilityTraversalBefore: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _accessibilityTraversalBefore)
    private val _accessibilityTraversalBefore = Property<Int, View>(true, "accessibilityTraversalBefore", 0, ViewSetAccessibilityTraversalBefore)

    var activated: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _activated)
    private val _activated = Property<Boolean, View>(true, "activated", false, ViewSetActivated)

    var alpha: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _alpha)
    /**
     * Example: alpha = 0.3f followed by alpha = 0.8f leaves one entry, "alpha" paired with _alpha
     * and 0.8f; the 0f given here is never written to props on its own.
     */
    private val _alpha = Property<Float, View>(true, "alpha", 0f, ViewSetAlpha)

    var animation: Animation?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _animation)
    @Transient
    private val _animation = Property<Animation?, View>(false, "animation", null, ViewSetAnimation)

    var background: Drawable?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _background)
    /**
     * A Drawable is held by reference, so one instance assigned to several nodes is the same
     * object in each of their props.
     */
    @Transient
    private val _background = Property<Drawable?, View>(false, "background", null, ViewSetBackground)

    var backgroundColor: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _backgroundColor)
    private val _backgroundColor = Property<Int, View>(true, "backgroundColor", 0, ViewSetBackgroundColor)

    var backgroundResource: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _backgroundResource)
    /**
     * background, backgroundColor and backgroundResource are three separate keys, so assigning
     * more than one keeps all of them in props, ordered by first assignment.
     */
    private val _backgroundResource = Property<Int, View>(true, "backgroundResource", 0, ViewSetBackgroundResource)

    var backgroundTintList: ColorStateList?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _backgroundTintList)
    @Transient
    private val _backgroundTintList = Property<ColorStateList?, View>(false, "backgroundTintList", null, ViewSetBackgroundTintList)

    var backgroundTintMode: PorterDuff.Mode?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _backgroundTintMode)
    @Transient
    private val _backgroundTintMode = Property<PorterDuff.Mode?, View>(false, "backgroundTintMode", null, ViewSetBackgroundTintMode)

    var bottom: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _bottom)
    private val _bottom = Property<Int, View>(true, "bottom", 0, ViewSetBottom)

    var cameraDistance: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _cameraDistance)
    private val _cameraDistance = Property<Float, View>(true, "cameraDistance", 0f, ViewSetCameraDistance)

    var clickable: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _clickable)
    private val _clickable = Property<Boolean, View>(true, "clickable", false, ViewSetClickable)

    var clipBounds: Rect?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _clipBounds)
    /**
     * The Rect is stored by reference, so mutating it after assignment also changes the value held
     * in props.
     */
    @Transient
    private val _clipBounds = Property<Rect?, View>(false, "clipBounds", null, ViewSetClipBounds)

    var clipToOutline: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _clipToOutline)
    private val _clipToOutline = Property<Boolean, View>(true, "clipToOutline", false, ViewSetClipToOutline)

    var contentDescription: CharSequence?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _contentDescription)
    private val _contentDescription = Property<CharSequence?, View>(true, "contentDescription", null, ViewSetContentDescription)

    var rotationY: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _rotationY)
    private val _rotationY = Property<Float, View>(true, "rotationY", 0f, ViewSetRotationY)

    var saveEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _saveEnabled)
    private val _saveEnabled = Property<Boolean, View>(true, "saveEnabled", false, ViewSetSaveEnabled)

    var saveFromParentEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _saveFromParentEnabled)
    private val _saveFromParentEnabled = Property<Boolean, View>(true, "saveFromParentEnabled", false, ViewSetSaveFromParentEnabled)

    var scaleX: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scaleX)
    /**
     * The default carried here is 0f, like every Float descriptor in this class, whatever the
     * platform starts the view with.
     */
    private val _scaleX = Property<Float, View>(true, "scaleX", 0f, ViewSetScaleX)

    var scaleY: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scaleY)
    private val _scaleY = Property<Float, View>(true, "scaleY", 0f, ViewSetScaleY)

    var scrollBarDefaultDelayBeforeFade: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollBarDefaultDelayBeforeFade)
    /**
     * Durations and sizes are plain Ints with no unit conversion here; each reaches props exactly
     * as assigned.
     */
    private val _scrollBarDefaultDelayBeforeFade = Property<Int, View>(true, "scrollBarDefaultDelayBeforeFade", 0, ViewSetScrollBarDefaultDelayBeforeFade)

    var scrollBarFadeDuration: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollBarFadeDuration)
    private val _scrollBarFadeDuration = Property<Int, View>(true, "scrollBarFadeDuration", 0, ViewSetScrollBarFadeDuration)

    var scrollBarSize: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollBarSize)
    private val _scrollBarSize = Property<Int, View>(true, "scrollBarSize", 0, ViewSetScrollBarSize)

    var scrollBarStyle: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollBarStyle)
    private val _scrollBarStyle = Property<Int, View>(true, "scrollBarStyle", 0, ViewSetScrollBarStyle)

    var scrollContainer: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollContainer)
    private val _scrollContainer = Property<Boolean, View>(true, "scrollContainer", false, ViewSetScrollContainer)

    var scrollX: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollX)
    /**
     * scrollX and scrollY use separate keys, so setting only one leaves the other absent from
     * props rather than zero.
     */
    private val _scrollX = Property<Int, View>(true, "scrollX", 0, ViewSetScrollX)

    var scrollY: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollY)
    private val _scrollY = Property<Int, View>(true, "scrollY", 0, ViewSetScrollY)

    var scrollbarFadingEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scrollbarFadingEnabled)
    private val _scrollbarFadingEnabled = Property<Boolean, View>(true, "scrollbarFadingEnabled", false, ViewSetScrollbarFadingEnabled)

    var selected: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _selected)
    private val _selected = Property<Boolean, View>(true, "selected", false, ViewSetSelected)

    var soundEffectsEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _soundEffectsEnabled)
    private val _soundEffectsEnabled = Property<Boolean, View>(true, "soundEffectsEnabled", false, ViewSetSoundEffectsEnabled)

    var stateListAnimator: StateListAnimator?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _stateListAnimator)
    /**
     * Transient like the other object-valued descriptors; the animator instance is held by
     * reference, so sharing one across nodes shares the same object.
     */
    @Transient
    private val _stateListAnimator = Property<StateListAnimator?, View>(false, "stateListAnimator", null, ViewSetStateListAnimator)

    var systemUiVisibility: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _systemUiVisibility)
    private val _systemUiVisibility = Property<Int, View>(true, "systemUiVisibility", 0, ViewSetSystemUiVisibility)

    var tag: Any?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _tag)
    /**
     * Typed Any?, so the compiler accepts any value; a primitive assigned here is boxed before it
     * is stored in props.
     */
    @Transient
    private val _tag = Property<Any?, View>(false, "tag", null, ViewSetTag)

    var textAlignment: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textAlignment)
    /**
     * A new property follows the same three parts: a var with the hidden throwing getter, a setter
     * calling updateProp, and a private descriptor declared below it whose name string is unique
     * within the node.
     */
    private val _textAlignment = Property<Int, View>(true, "textAlignment", 0, ViewSetTextAlignment)
}
