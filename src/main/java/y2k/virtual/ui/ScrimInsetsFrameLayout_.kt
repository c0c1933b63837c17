/*
 * Maps to a material ScrimInsetsFrameLayout, adding no properties to those it gets from
 * FrameLayout_.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.internal.ScrimInsetsFrameLayout

@VirtualNodeMarker
open class ScrimInsetsFrameLayout_ : FrameLayout_() {
    override fun createEmpty(context: Context): ScrimInsetsFrameLayout = ScrimInsetsFrameLayout(context)
}
