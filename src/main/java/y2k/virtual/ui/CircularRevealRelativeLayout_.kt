package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable

import com.google.android.material.circularreveal.CircularRevealRelativeLayout
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo

// Properties are write-only: values are only pushed to the real view through updateProp.
@VirtualNodeMarker
open class CircularRevealRelativeLayout_ : RelativeLayout_(){
                      /**
                       * Supplies the view instance that each Property callback's setter is called
                       * on.
                       */
                      override fun createEmpty(context:Context) = CircularRevealRelativeLayout(context)

    var revealInfo:RevealInfo?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _revealInfo)
    private val  _revealInfo = Property(isDataType = false, name = "revealInfo", defaultValue = null as RevealInfo?, setter = CircularRevealRelativeLayout::setRevealInfo)
	
    var circularRevealScrimColor:Int
        /**
         * Reading is blocked at compile time by the hidden deprecation; any call that still
         * reaches the getter throws IllegalStateException.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealScrimColor)
    /**
     * Unlike revealInfo and the overlay drawable, this property is a data type; its default value is
     * 0 because the type is a non-null Int.
     */
    private val  _circularRevealScrimColor = Property(isDataType = true, name = "circularRevealScrimColor", defaultValue = 0, setter = CircularRevealRelativeLayout::setCircularRevealScrimColor)
	
    var circularRevealOverlayDrawable:Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealOverlayDrawable)
    private val  _circularRevealOverlayDrawable = Property(isDataType = false, name = "circularRevealOverlayDrawable", defaultValue = null as Drawable?, setter = CircularRevealRelativeLayout::setCircularRevealOverlayDrawable)
	
				}
