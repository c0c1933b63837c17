/*
 * Node that builds Material's CheckableImageButton and takes everything except the created widget
 * from AppCompatImageButton_.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.internal.CheckableImageButton

@VirtualNodeMarker
open class CheckableImageButton_ : AppCompatImageButton_() {
    override fun createEmpty(context: Context): CheckableImageButton = CheckableImageButton(context)
}
