/*
 * Node for a Material BottomNavigationItemView; only createEmpty changes, and everything else
 * comes from FrameLayout_.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.bottomnavigation.BottomNavigationItemView

@VirtualNodeMarker
open class BottomNavigationItemView_ : FrameLayout_() {
    override fun createEmpty(context: Context): BottomNavigationItemView = BottomNavigationItemView(context)
}
