/*
 * Describes a SeekBar whose only property of its own is its change listener.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.SeekBar

@VirtualNodeMarker
open class SeekBar_ : AbsSeekBar_() {

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onSeekBarChangeListener: SeekBar.OnSeekBarChangeListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onSeekBarChangeListener)
    /**
     * The listener is marked transient and passes false where the other properties pass true, and
     * its type arguments are written out because a null default cannot infer them.
     */
    @Transient
    private val _onSeekBarChangeListener = Property<SeekBar.OnSeekBarChangeListener?, SeekBar>(
        false, "onSeekBarChangeListener", null, SeekBar::setOnSeekBarChangeListener)

    override fun createEmpty(context: Context): SeekBar = SeekBar(context)
}
