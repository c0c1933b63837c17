/*
 * Virtual node that builds a Material TransformationChildCard, inheriting its recorded properties
 * from CircularRevealCardView_.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.transformation.TransformationChildCard

@VirtualNodeMarker
open class TransformationChildCard_ : CircularRevealCardView_() {
    override fun createEmpty(context: Context): TransformationChildCard = TransformationChildCard(context)
}
