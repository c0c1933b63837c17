/*
 * Describes an Android HorizontalScrollView as a virtual node built on FrameLayout_, with two
 * write-only Boolean properties that each hand updateProp their value and a Property with a
 * default of false, bound to the matching setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.HorizontalScrollView

@VirtualNodeMarker
open class HorizontalScrollView_ : FrameLayout_() {

    /**
     * Narrows the created view to HorizontalScrollView so the setter references below apply to it.
     */
    override fun createEmpty(context: Context): HorizontalScrollView =
        HorizontalScrollView(context)

    var fillViewport
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Boolean = throw IllegalStateException()
        set(value: Boolean) = updateProp(value, _fillViewport)

    private val _fillViewport =
        Property<Boolean, HorizontalScrollView>(
            true, "fillViewport", false, HorizontalScrollView::setFillViewport
       )

    var smoothScrollingEnabled
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Boolean = throw IllegalStateException()
        set(value: Boolean) = updateProp(value, _smoothScrollingEnabled)

    private val _smoothScrollingEnabled =
        Property<Boolean, HorizontalScrollView>(
            true, "smoothScrollingEnabled", false, HorizontalScrollView::setSmoothScrollingEnabled
       )

}
