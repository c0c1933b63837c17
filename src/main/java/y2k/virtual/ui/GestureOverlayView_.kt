/*
 * Describes a GestureOverlayView as a virtual node built on the frame-layout node. createEmpty
 * builds the real platform view. Each attribute pairs a public property that can only be written
 * with a private Property descriptor. Assigning an attribute hands the value and its descriptor to
 * updateProp from the base classes. Each descriptor carries a flag, the attribute name, a default
 * and a setter reference bound to GestureOverlayView.
 */
package y2k.virtual.ui

import android.content.Context
import android.gesture.Gesture
import android.gesture.GestureOverlayView

// Attributes are write-only: reading any of them throws, writing records the value for the real view.
@VirtualNodeMarker
open class GestureOverlayView_ : FrameLayout_() {

    /**
     * Narrows the return type to GestureOverlayView, the same receiver type that every
     * descriptor's setter reference below takes.
     */
    override fun createEmpty(context: Context): GestureOverlayView {
        return GestureOverlayView(context)
    }

    /**
     * The hidden deprecation removes the getter from Kotlin source, so a Kotlin read fails at
     * compile time. Only Java or reflective callers reach the throwing body. Every attribute below
     * repeats this pattern.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var eventsInterceptionEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _eventsInterceptionEnabled)

    /**
     * The arguments are a flag, the attribute name, the default false, and the platform setter to
     * which the recorded value is applied.
     */
    private val _eventsInterceptionEnabled = Property<Boolean, GestureOverlayView>(
        true, "eventsInterceptionEnabled", false, GestureOverlayView::setEventsInterceptionEnabled
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var fadeEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _fadeEnabled)

    private val _fadeEnabled = Property<Boolean, GestureOverlayView>(
        true, "fadeEnabled", false, GestureOverlayView::setFadeEnabled
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var fadeOffset: Long
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _fadeOffset)

    /**
     * Each literal default must match the Property's type parameter or the code won't compile: 0L
     * for this Long, 0F for the Float descriptors, 0 for the Int ones.
     */
    private val _fadeOffset = Property<Long, GestureOverlayView>(
        true, "fadeOffset", 0L, GestureOverlayView::setFadeOffset
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gestureColor: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gestureColor)

    /**
     * The colour is a raw Int with default 0. Nothing here checks it; it goes to updateProp
     * unchanged.
     */
    private val _gestureColor = Property<Int, GestureOverlayView>(
        true, "gestureColor", 0, GestureOverlayView::setGestureColor
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gesture: Gesture?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gesture)

    /**
     * This is the only descriptor whose first argument is false. Its field is also marked
     * transient, so Java serialization skips it. The type is nullable with default null, so
     * assigning null to gesture compiles and is recorded like any other value.
     */
    @Transient
    private val _gesture = Property<Gesture?, GestureOverlayView>(
        false, "gesture", null, GestureOverlayView::setGesture
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gestureStrokeAngleThreshold: Float
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gestureStrokeAngleThreshold)

    private val _gestureStrokeAngleThreshold = Property<Float, GestureOverlayView>(
        true, "gestureStrokeAngleThreshold", 0F, GestureOverlayView::setGestureStrokeAngleThreshold
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gestureStrokeLengthThreshold: Float
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gestureStrokeLengthThreshold)

    private val _gestureStrokeLengthThreshold = Property<Float, GestureOverlayView>(
        true, "gestureStrokeLengthThreshold", 0F, GestureOverlayView::setGestureStrokeLengthThreshold
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gestureStrokeSquarenessTreshold: Float
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gestureStrokeSquarenessTreshold)

    private val _gestureStrokeSquarenessTreshold = Property<Float, GestureOverlayView>(
        true,
        "gestureStrokeSquarenessTreshold",
        0F,
        GestureOverlayView::setGestureStrokeSquarenessTreshold
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gestureStrokeType: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gestureStrokeType)

    private val _gestureStrokeType = Property<Int, GestureOverlayView>(
        true, "gestureStrokeType", 0, GestureOverlayView::setGestureStrokeType
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gestureStrokeWidth: Float
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gestureStrokeWidth)

    private val _gestureStrokeWidth = Property<Float, GestureOverlayView>(
        true, "gestureStrokeWidth", 0F, GestureOverlayView::setGestureStrokeWidth
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var gestureVisible: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _gestureVisible)

    private val _gestureVisible = Property<Boolean, GestureOverlayView>(
        true, "gestureVisible", false, GestureOverlayView::setGestureVisible
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var orientation: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _orientation)

    /**
     * Orientation is a plain Int with default 0. No range check happens in this class, so any
     * integer reaches updateProp and then the platform setter as given.
     */
    private val _orientation = Property<Int, GestureOverlayView>(
        true, "orientation", 0, GestureOverlayView::setOrientation
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var uncertainGestureColor: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _uncertainGestureColor)

    /**
     * Like the other Int attributes, the uncertain-gesture colour passes through without
     * conversion, and its default is 0.
     */
    private val _uncertainGestureColor = Property<Int, GestureOverlayView>(
        true, "uncertainGestureColor", 0, GestureOverlayView::setUncertainGestureColor
    )
}
