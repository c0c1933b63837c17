/*
 * Node that creates a QuickContactBadge and keeps every ImageView_ property unchanged.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.QuickContactBadge

@VirtualNodeMarker
open class QuickContactBadge_ : ImageView_() {
    override fun createEmpty(context: Context): QuickContactBadge = QuickContactBadge(context)
}
