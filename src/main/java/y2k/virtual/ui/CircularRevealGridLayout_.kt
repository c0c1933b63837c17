/*
 * Extends GridLayout_ for CircularRevealGridLayout with overlay drawable, scrim color and reveal
 * info properties. Assigning one calls updateProp with a Property descriptor. That descriptor
 * records a flag, the name, a default and the matching widget setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable

import com.google.android.material.circularreveal.CircularRevealGridLayout
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo

import kotlin.DeprecationLevel

@VirtualNodeMarker
open class CircularRevealGridLayout_ : GridLayout_() {

    /**
     * Instantiates the grid widget for a context. The descriptors apply their setters to this
     * type.
     */
    override fun createEmpty(context: Context) = CircularRevealGridLayout(context)

    /**
     * The getter is hidden at compile time and throws IllegalStateException at run time, leaving a
     * write-only property.
     */
    var circularRevealOverlayDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealOverlayDrawable)

    @Transient
    private val _circularRevealOverlayDrawable =
        Property<Drawable?, CircularRevealGridLayout>(
            false,
            "circularRevealOverlayDrawable",
            null,
            CircularRevealGridLayout::setCircularRevealOverlayDrawable,
        )

    var circularRevealScrimColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealScrimColor)

    /**
     * A flag of true and a default of 0 set this descriptor apart from the nullable ones, which
     * use false and null.
     */
    private val _circularRevealScrimColor =
        Property<Int, CircularRevealGridLayout>(
            true,
            "circularRevealScrimColor",
            0,
            CircularRevealGridLayout::setCircularRevealScrimColor,
        )

    var revealInfo: RevealInfo?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _revealInfo)

    @Transient
    private val _revealInfo =
        Property<RevealInfo?, CircularRevealGridLayout>(
            false,
            "revealInfo",
            null,
            CircularRevealGridLayout::setRevealInfo,
        )
}
