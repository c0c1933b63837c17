/*
 * Virtual node for TableRow that inherits every LinearLayout_ property and adds none.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.TableRow

@VirtualNodeMarker
open class TableRow_ : LinearLayout_() {

    override fun createEmpty(context: Context): TableRow {
        return TableRow(context)
    }
}
