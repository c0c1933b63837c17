/*
 * Builds a virtual node for Material's CircularRevealLinearLayout on top of the LinearLayout_
 * node. createEmpty makes the real view. Each of the three setters passes its value to updateProp
 * together with a Property descriptor. That descriptor holds the property's name, its default
 * value and a method reference on the real view.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable

import com.google.android.material.circularreveal.CircularRevealLinearLayout
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo

// Properties are write-only: values are only pushed to the real view through updateProp.
@VirtualNodeMarker
open class CircularRevealLinearLayout_ : LinearLayout_(){
                      /**
                       * Makes a new real view for the given Context; this call applies none of the
                       * node's properties.
                       */
                      override fun createEmpty(context:Context) = CircularRevealLinearLayout(context)

    var revealInfo:RevealInfo?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _revealInfo)
    /**
     * The setter reference fixes the value type to what setRevealInfo accepts, and the default is
     * null.
     */
    private val  _revealInfo = Property(isDataType = false, name = "revealInfo", defaultValue = null as RevealInfo?, setter = CircularRevealLinearLayout::setRevealInfo)
	
    var circularRevealScrimColor:Int
        /**
         * DeprecationLevel.HIDDEN stops Kotlin code from compiling a read; a read that still gets
         * through throws IllegalStateException.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealScrimColor)
    /**
     * The only data-type property here; it starts at 0, not null, because the color is a
     * non-null Int.
     */
    private val  _circularRevealScrimColor = Property(isDataType = true, name = "circularRevealScrimColor", defaultValue = 0, setter = CircularRevealLinearLayout::setCircularRevealScrimColor)
	
    var circularRevealOverlayDrawable:Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _circularRevealOverlayDrawable)
    /**
     * Not a data type, like revealInfo, and defaults to null.
     */
    private val  _circularRevealOverlayDrawable = Property(isDataType = false, name = "circularRevealOverlayDrawable", defaultValue = null as Drawable?, setter = CircularRevealLinearLayout::setCircularRevealOverlayDrawable)
	
				}
