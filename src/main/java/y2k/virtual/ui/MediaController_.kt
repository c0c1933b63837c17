/*
 * Declares a virtual node for an Android MediaController. createEmpty builds the real widget. Each
 * prop setter hands its value to updateProp along with a Property descriptor, which gives the
 * prop's name, its default and the widget setter to call.
 */
package y2k.virtual.ui

import android.content.Context
import android.view.View
import android.widget.MediaController

@VirtualNodeMarker
open class MediaController_ : FrameLayout_() {

    /**
     * Builds the bare widget that descriptor setters such as MediaController::setAnchorView are
     * invoked on.
     */
    override fun createEmpty(context: Context): MediaController {
        return MediaController(context)
    }

    // Props are write-only: reading is hidden and always throws
    var anchorView: View?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _anchorView)

    var mediaPlayer: MediaController.MediaPlayerControl?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _mediaPlayer)

    @Transient
    private val _anchorView = Property<View?, MediaController>(
        false,
        ::anchorView.name,
        null,
        MediaController::setAnchorView
    )

    @Transient
    private val _mediaPlayer = Property<MediaController.MediaPlayerControl?, MediaController>(
        false,
        ::mediaPlayer.name,
        null,
        MediaController::setMediaPlayer
    )
}
