/*
 * Node that builds a CoordinatorLayout; Renderer places its child nodes inside it by position.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.coordinatorlayout.widget.CoordinatorLayout

@VirtualNodeMarker
open class CoordinatorLayout_ : ViewGroup_() {
    override fun createEmpty(context: Context): CoordinatorLayout = CoordinatorLayout(context)
}
