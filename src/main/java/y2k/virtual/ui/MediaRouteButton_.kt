/*
 * Declares a virtual node for an Android MediaRouteButton, built on View_. createEmpty supplies
 * the widget, and two write-only props pass their values through updateProp to descriptors bound
 * to the button's own setters.
 */
package y2k.virtual.ui

import android.app.MediaRouteButton
import android.content.Context
import android.view.View

@VirtualNodeMarker
open class MediaRouteButton_ : View_() {

    override fun createEmpty(context: Context): MediaRouteButton {
        return MediaRouteButton(context)
    }

    // Props are write-only: reading is hidden and always throws
    var routeTypes: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _routeTypes)

    /**
     * The descriptor's name comes from the property reference, so ::routeTypes.name yields
     * "routeTypes". The default is 0, and values are applied through
     * MediaRouteButton::setRouteTypes.
     */
    private val _routeTypes = Property<Int, MediaRouteButton>(
        true,
        ::routeTypes.name,
        0,
        MediaRouteButton::setRouteTypes
    )

    var extendedSettingsClickListener: View.OnClickListener?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _extendedSettingsClickListener)

    @Transient
    private val _extendedSettingsClickListener = Property<View.OnClickListener?, MediaRouteButton>(
        false,
        ::extendedSettingsClickListener.name,
        null,
        MediaRouteButton::setExtendedSettingsClickListener
    )
}
