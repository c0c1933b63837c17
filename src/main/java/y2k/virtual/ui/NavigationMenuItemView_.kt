/*
 * Node for Material's NavigationMenuItemView, placed under ForegroundLinearLayout_ so that it
 * inherits that node's properties.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.internal.NavigationMenuItemView

@VirtualNodeMarker
open class NavigationMenuItemView_ : ForegroundLinearLayout_() {
    override fun createEmpty(context: Context): NavigationMenuItemView = NavigationMenuItemView(context)
}
