/*
 * Describes a VideoView as a virtual node: each video attribute is a write-only Kotlin property
 * whose setter passes the new value and that attribute's Property holder to updateProp, and
 * createEmpty supplies the real platform VideoView. Each holder keeps the attribute name, a null
 * third argument and a reference to the matching VideoView setter. Callers only assign values.
 * Reading any of these properties is hidden from Kotlin, and throws IllegalStateException if it is
 * reached anyway.
 */
package y2k.virtual.ui

import android.content.Context
import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnErrorListener
import android.media.MediaPlayer.OnInfoListener
import android.media.MediaPlayer.OnPreparedListener
import android.net.Uri
import android.widget.MediaController
import android.widget.VideoView

/**
 * Extends SurfaceView_, so the attributes declared there can be set on this node alongside the
 * seven declared here.
 */
@VirtualNodeMarker
open class VideoView_ : SurfaceView_() {
    // Properties are write-only: the setter records the value, reading it is not supported.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var mediaController: MediaController?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _mediaController)

    /**
     * Marked transient, so JVM serialization skips this holder; its first argument is false, as it
     * is for every transient holder in this class.
     */
    @Transient
    private val _mediaController = Property<MediaController?, VideoView>(false, "mediaController", null, VideoView::setMediaController)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onCompletionListener: OnCompletionListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onCompletionListener)

    @Transient
    private val _onCompletionListener = Property<OnCompletionListener?, VideoView>(false, "onCompletionListener", null, VideoView::setOnCompletionListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onErrorListener: OnErrorListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onErrorListener)

    @Transient
    private val _onErrorListener = Property<OnErrorListener?, VideoView>(false, "onErrorListener", null, VideoView::setOnErrorListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onInfoListener: OnInfoListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onInfoListener)

    @Transient
    private val _onInfoListener = Property<OnInfoListener?, VideoView>(false, "onInfoListener", null, VideoView::setOnInfoListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onPreparedListener: OnPreparedListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onPreparedListener)

    @Transient
    private val _onPreparedListener = Property<OnPreparedListener?, VideoView>(false, "onPreparedListener", null, VideoView::setOnPreparedListener)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var videoPath: String?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _videoPath)

    private val _videoPath = Property<String?, VideoView>(true, "videoPath", null, VideoView::setVideoPath)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var videoURI: Uri?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _videoURI)

    @Transient
    private val _videoURI = Property<Uri?, VideoView>(false, "videoURI", null, VideoView::setVideoURI)

    /**
     * Builds a bare VideoView for the given context; the setter references in the holders above
     * are typed against this class.
     */
    override fun createEmpty(context: Context) = VideoView(context)
}
