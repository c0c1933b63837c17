/*
 * Gives CircularRevealFrameLayout a virtual-node form on top of FrameLayout_, exposing three
 * properties that can be set but never read. Every assignment goes through updateProp with a
 * Property descriptor. The descriptor names the property, its default value and the
 * CircularRevealFrameLayout setter to apply.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable

import com.google.android.material.circularreveal.CircularRevealFrameLayout
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo

import kotlin.DeprecationLevel

@VirtualNodeMarker
open class CircularRevealFrameLayout_ : FrameLayout_() {

    /**
     * Supplies a fresh CircularRevealFrameLayout for the given context, which is the type every
     * descriptor setter here expects.
     */
    override fun createEmpty(context: Context) = CircularRevealFrameLayout(context)

    var circularRevealOverlayDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealOverlayDrawable)

    @Transient
    private val _circularRevealOverlayDrawable =
        Property<Drawable?, CircularRevealFrameLayout>(
            false,
            "circularRevealOverlayDrawable",
            null,
            CircularRevealFrameLayout::setCircularRevealOverlayDrawable,
        )

    var circularRevealScrimColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealScrimColor)

    private val _circularRevealScrimColor =
        Property<Int, CircularRevealFrameLayout>(
            true,
            "circularRevealScrimColor",
            0,
            CircularRevealFrameLayout::setCircularRevealScrimColor,
        )

    /**
     * Like the two properties above, its getter is hidden and throws, so only assignment works.
     */
    var revealInfo: RevealInfo?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _revealInfo)

    @Transient
    private val _revealInfo =
        Property<RevealInfo?, CircularRevealFrameLayout>(
            false,
            "revealInfo",
            null,
            CircularRevealFrameLayout::setRevealInfo,
        )
}
