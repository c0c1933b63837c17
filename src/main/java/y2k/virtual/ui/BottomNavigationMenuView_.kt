/*
 * Node that creates a BottomNavigationMenuView; as a ViewGroup_ subtype, Renderer adds its child
 * nodes into it.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.bottomnavigation.BottomNavigationMenuView

@VirtualNodeMarker
open class BottomNavigationMenuView_ : ViewGroup_() {
    override fun createEmpty(context: Context): BottomNavigationMenuView = BottomNavigationMenuView(context)
}
