/*
 * Describes a CircularRevealCoordinatorLayout as a virtual node built on CoordinatorLayout_,
 * adding three write-only properties. Each setter passes the new value and its Property descriptor
 * to updateProp. A descriptor holds a flag, a name, a default and a setter reference on the real
 * widget.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout

import kotlin.DeprecationLevel

@VirtualNodeMarker
open class CircularRevealCoordinatorLayout_ : CoordinatorLayout_() {

    /**
     * Creates the real widget. The descriptors' setter references are typed to this same class.
     */
    override fun createEmpty(context: Context) = CircularRevealCoordinatorLayout(context)

    /**
     * Reading is hidden from Kotlin and throws IllegalStateException, so callers can only assign.
     */
    var circularRevealOverlayDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealOverlayDrawable)

    @Transient
    private val _circularRevealOverlayDrawable = Property<Drawable?, CircularRevealCoordinatorLayout>(
        false,
        "circularRevealOverlayDrawable",
        null,
        CircularRevealCoordinatorLayout::setCircularRevealOverlayDrawable,
    )

    var circularRevealScrimColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealScrimColor)

    private val _circularRevealScrimColor = Property<Int, CircularRevealCoordinatorLayout>(
        true,
        "circularRevealScrimColor",
        0,
        CircularRevealCoordinatorLayout::setCircularRevealScrimColor,
    )

    var revealInfo: RevealInfo?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _revealInfo)

    @Transient
    private val _revealInfo = Property<RevealInfo?, CircularRevealCoordinatorLayout>(
        false,
        "revealInfo",
        null,
        CircularRevealCoordinatorLayout::setRevealInfo,
    )
}
