/*
 * Virtual node that builds a Material TransformationChildLayout, inheriting its recorded
 * properties from CircularRevealFrameLayout_.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.transformation.TransformationChildLayout

@VirtualNodeMarker
open class TransformationChildLayout_ : CircularRevealFrameLayout_() {
    override fun createEmpty(context: Context): TransformationChildLayout = TransformationChildLayout(context)
}
