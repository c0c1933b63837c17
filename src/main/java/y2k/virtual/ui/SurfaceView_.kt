/*
 * Describes a SurfaceView node with three write-only Boolean properties, each forwarded with its
 * Property descriptor to updateProp. createEmpty builds the platform SurfaceView that the
 * descriptors' setter references target.
 */
package y2k.virtual.ui

import android.content.Context
import android.view.SurfaceView
import kotlin.DeprecationLevel

@VirtualNodeMarker
open class SurfaceView_ : View_() {

    override fun createEmpty(context: Context): SurfaceView = SurfaceView(context)

    // region -> secure

    var secure: Boolean
        /**
         * With the getter hidden, reading secure is rejected at compile time and throws
         * IllegalStateException if reached.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@SurfaceView_, value, _secure)
        }

    private val _secure =
        Property(true, "secure", false, SurfaceView::setSecure)

    // endregion

    // region -> zOrderMediaOverlay

    var zOrderMediaOverlay: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@SurfaceView_, value, _zOrderMediaOverlay)
        }

    private val _zOrderMediaOverlay =
        Property(true, "zOrderMediaOverlay", false, SurfaceView::setZOrderMediaOverlay)

    // endregion

    // region -> zOrderOnTop

    var zOrderOnTop: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@SurfaceView_, value, _zOrderOnTop)
        }

    /**
     * Default false; zOrderOnTop = true hands true and this descriptor, whose setter is
     * SurfaceView::setZOrderOnTop, to updateProp.
     */
    private val _zOrderOnTop =
        Property(true, "zOrderOnTop", false, SurfaceView::setZOrderOnTop)

    // endregion
}
