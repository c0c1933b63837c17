/*
 * Node that builds a NavigationMenuView and takes the rest of its behavior from RecyclerView_.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.internal.NavigationMenuView

@VirtualNodeMarker
open class NavigationMenuView_ : RecyclerView_() {
    override fun createEmpty(context: Context): NavigationMenuView = NavigationMenuView(context)
}
