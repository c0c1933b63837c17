/*
 * Virtual node listing the settable properties of an AbsSeekBar. Each public var is write-only:
 * its setter passes the value and a matching Property descriptor to updateProp. Each descriptor
 * pairs a name, a default value and the AbsSeekBar setter that applies it.
 */
package y2k.virtual.ui

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.widget.AbsSeekBar
import kotlin.DeprecationLevel
import kotlin.jvm.Transient

@VirtualNodeMarker
open class AbsSeekBar_ : ProgressBar_() {

    /**
     * The getter always throws IllegalStateException, and DeprecationLevel.HIDDEN keeps Kotlin
     * callers from reading it, so the property can only be assigned.
     */
    @get:Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
    var keyProgressIncrement: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _keyProgressIncrement)

    /**
     * The default is 0, and the setter reference AbsSeekBar::setKeyProgressIncrement applies the
     * value to the real widget.
     */
    private val _keyProgressIncrement = Property<Int, AbsSeekBar>(
        true, "keyProgressIncrement", 0, AbsSeekBar::setKeyProgressIncrement
    )

    @get:Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
    var splitTrack: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _splitTrack)

    private val _splitTrack = Property<Boolean, AbsSeekBar>(
        true, "splitTrack", false, AbsSeekBar::setSplitTrack
    )

    @get:Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
    var thumb: Drawable?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _thumb)

    @Transient
    private val _thumb = Property<Drawable?, AbsSeekBar>(
        false, "thumb", null, AbsSeekBar::setThumb
    )

    @get:Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
    var thumbOffset: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _thumbOffset)

    private val _thumbOffset = Property<Int, AbsSeekBar>(
        true, "thumbOffset", 0, AbsSeekBar::setThumbOffset
    )

    @get:Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
    var thumbTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _thumbTintList)

    @Transient
    private val _thumbTintList = Property<ColorStateList?, AbsSeekBar>(
        false, "thumbTintList", null, AbsSeekBar::setThumbTintList
    )

    @get:Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
    var thumbTintMode: PorterDuff.Mode?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _thumbTintMode)

    @Transient
    private val _thumbTintMode = Property<PorterDuff.Mode?, AbsSeekBar>(
        false, "thumbTintMode", null, AbsSeekBar::setThumbTintMode
    )
}
