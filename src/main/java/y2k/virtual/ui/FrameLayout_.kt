/*
 * Lets callers describe a FrameLayout as a virtual node. createEmpty builds the bare widget. Each
 * write-only property passes its new value to updateProp along with a private Property descriptor,
 * which holds the attribute name and the FrameLayout setter method reference. Descriptors for
 * Drawable, ColorStateList and PorterDuff.Mode values are @Transient and pass false as their first
 * argument. The Int and Boolean descriptors are not transient and pass true.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import kotlin.DeprecationLevel

@VirtualNodeMarker
open class FrameLayout_ : ViewGroup_() {

    /**
     * Returns a FrameLayout with nothing set on it; every setter held by the descriptors in this
     * class targets this widget type.
     */
    override fun createEmpty(context: Context): FrameLayout = FrameLayout(context)

    // Write-only: reading a virtual property is not supported
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var foreground: Drawable?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _foreground)

    @Transient
    private val _foreground = Property<Drawable?, FrameLayout>(
        false,
        "foreground",
        null,
        FrameLayout::setForeground
    )

    /**
     * Like every property here, the getter is hidden, so Kotlin code cannot read it; if the getter
     * is reached in some other way, it throws IllegalStateException.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var foregroundGravity: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _foregroundGravity)

    private val _foregroundGravity = Property<Int, FrameLayout>(
        true,
        "foregroundGravity",
        0,
        FrameLayout::setForegroundGravity
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var foregroundTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _foregroundTintList)

    @Transient
    private val _foregroundTintList = Property<ColorStateList?, FrameLayout>(
        false,
        "foregroundTintList",
        null,
        FrameLayout::setForegroundTintList
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var foregroundTintMode: PorterDuff.Mode?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _foregroundTintMode)

    @Transient
    private val _foregroundTintMode = Property<PorterDuff.Mode?, FrameLayout>(
        false,
        "foregroundTintMode",
        null,
        FrameLayout::setForegroundTintMode
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var measureAllChildren: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _measureAllChildren)

    /**
     * Not transient: a Boolean descriptor passes true first, like the Int one above.
     */
    private val _measureAllChildren = Property<Boolean, FrameLayout>(
        true,
        "measureAllChildren",
        false,
        FrameLayout::setMeasureAllChildren
    )
}
