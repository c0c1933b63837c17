/*
 * Virtual node whose createEmpty builds a Material BaselineLayout, adding nothing else to
 * ViewGroup_.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.internal.BaselineLayout

@VirtualNodeMarker
open class BaselineLayout_ : ViewGroup_() {

    override fun createEmpty(context: Context): BaselineLayout = BaselineLayout(context)
}
