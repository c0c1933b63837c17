/*
 * Keeps every setting from LinearLayoutCompat_ and only changes which widget createEmpty builds.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.internal.ForegroundLinearLayout

@VirtualNodeMarker
open class ForegroundLinearLayout_ : LinearLayoutCompat_() {
    override fun createEmpty(context: Context) = ForegroundLinearLayout(context)
}
