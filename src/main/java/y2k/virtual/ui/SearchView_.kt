/*
 * Node for appcompat's SearchView; only the created widget differs from LinearLayoutCompat_.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.appcompat.widget.SearchView

@VirtualNodeMarker
open class SearchView_ : LinearLayoutCompat_() {
    override fun createEmpty(context: Context): SearchView = SearchView(context)
}
