/*
 * Describes a ScrollView with two write-only Boolean properties, each passed to updateProp with
 * its Property, and builds the real widget in createEmpty.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.ScrollView

@VirtualNodeMarker
open class ScrollView_ : FrameLayout_() {

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var fillViewport: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _fillViewport)
    /**
     * Both properties default to false and are applied through the ScrollView setter named by the
     * method reference.
     */
    private val _fillViewport = Property(true, "fillViewport", false, ScrollView::setFillViewport)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var smoothScrollingEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _smoothScrollingEnabled)
    private val _smoothScrollingEnabled = Property(true, "smoothScrollingEnabled", false, ScrollView::setSmoothScrollingEnabled)

    override fun createEmpty(context: Context): ScrollView = ScrollView(context)
}
