/*
 * Describes a virtual ZoomControls node whose createEmpty builds the real widget. Each public
 * property is write-only: its getter is hidden and throws. Its setter hands the value, together
 * with a backing Property, to updateProp. Each Property carries a name, a default and a lambda
 * that calls the matching ZoomControls setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.view.View
import android.widget.ZoomControls
import kotlin.DeprecationLevel
import y2k.virtual.ui.updateProp

@VirtualNodeMarker
open class ZoomControls_ : LinearLayout_() {
    override fun createEmpty(context: Context): ZoomControls = ZoomControls(context)

    /**
     * Reading is blocked at compile time by the hidden deprecation and at runtime by the throw, so
     * values only flow toward the widget.
     */
    var isZoomInEnabled: Boolean
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _isZoomInEnabled)
        }
    /**
     * The lambda applies the stored value to the real ZoomControls. Enabled flags start as false
     * here; zoomSpeed below starts at 0L.
     */
    private val _isZoomInEnabled = Property<Boolean, ZoomControls>(true, "isZoomInEnabled", false) { view, value ->
        view.setIsZoomInEnabled(value)
    }

    var isZoomOutEnabled: Boolean
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _isZoomOutEnabled)
        }
    private val _isZoomOutEnabled = Property<Boolean, ZoomControls>(true, "isZoomOutEnabled", false) { view, value ->
        view.setIsZoomOutEnabled(value)
    }

    var onZoomInClickListener: View.OnClickListener?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onZoomInClickListener)
        }

    @Transient
    private val _onZoomInClickListener = Property<View.OnClickListener?, ZoomControls>(false, "onZoomInClickListener", null) { view, value ->
        view.setOnZoomInClickListener(value)
    }

    var onZoomOutClickListener: View.OnClickListener?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onZoomOutClickListener)
        }

    @Transient
    private val _onZoomOutClickListener = Property<View.OnClickListener?, ZoomControls>(false, "onZoomOutClickListener", null) { view, value ->
        view.setOnZoomOutClickListener(value)
    }

    /**
     * The value is passed unchanged to ZoomControls.setZoomSpeed, and 0L is the default the
     * Property holds before any write.
     */
    var zoomSpeed: Long
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _zoomSpeed)
        }
    private val _zoomSpeed = Property<Long, ZoomControls>(true, "zoomSpeed", 0L) { view, value ->
        view.setZoomSpeed(value)
    }
}
