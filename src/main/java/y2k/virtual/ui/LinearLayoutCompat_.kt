/*
 * Node that creates an appcompat LinearLayoutCompat; SearchView_ extends it to inherit that setup.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat

@VirtualNodeMarker
open class LinearLayoutCompat_ : ViewGroup_() {
    override fun createEmpty(context: Context): LinearLayoutCompat = LinearLayoutCompat(context)
}
