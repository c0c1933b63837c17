/*
 * Node that builds an AppCompatTextView and inherits every TextView_ property with its reset
 * value.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

@VirtualNodeMarker
open class AppCompatTextView_ : TextView_() {
    override fun createEmpty(context: Context): AppCompatTextView = AppCompatTextView(context)
}
