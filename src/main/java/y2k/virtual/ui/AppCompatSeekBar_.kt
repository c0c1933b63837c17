/*
 * Keeps SeekBar_'s properties but makes createEmpty build an AppCompatSeekBar widget.
 */
package y2k.virtual.ui

import android.content.Context

import androidx.appcompat.widget.AppCompatSeekBar

@VirtualNodeMarker
open class AppCompatSeekBar_ : SeekBar_() {

    override fun createEmpty(context: Context) = AppCompatSeekBar(context)
}
