/*
 * Describes a Material CircularRevealCardView as a virtual node, adding the reveal overlay
 * drawable, scrim color and reveal info to the CardView node. Each setter passes its value to
 * updateProp along with a Property naming the attribute, giving its default and referencing the
 * CircularRevealCardView setter to apply.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import kotlin.DeprecationLevel

// Properties are write-only: reading one is hidden and fails.
@VirtualNodeMarker
open class CircularRevealCardView_ : CardView_() {

    /**
     * Builds an empty CircularRevealCardView for the context, the receiver type that the setter
     * references below expect.
     */
    override fun createEmpty(context: Context) = CircularRevealCardView(context)

    /**
     * Transient field, so JVM serialization of the node skips the drawable; its default is null.
     */
    @Transient
    private val _circularRevealOverlayDrawable = Property(
        false,
        "circularRevealOverlayDrawable",
        null as Drawable?,
        CircularRevealCardView::setCircularRevealOverlayDrawable,
    )
    var circularRevealOverlayDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealOverlayDrawable)

    private val _circularRevealScrimColor = Property(
        true,
        "circularRevealScrimColor",
        0,
        CircularRevealCardView::setCircularRevealScrimColor,
    )
    var circularRevealScrimColor: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealScrimColor)

    @Transient
    private val _revealInfo = Property(
        false,
        "revealInfo",
        null as RevealInfo?,
        CircularRevealCardView::setRevealInfo,
    )
    var revealInfo: RevealInfo?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _revealInfo)

}
