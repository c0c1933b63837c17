/*
 * Virtual node that adds no properties and only creates a Material TabItem.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.tabs.TabItem

@VirtualNodeMarker
open class TabItem_ : View_() {

    override fun createEmpty(context: Context) = TabItem(context)
}
