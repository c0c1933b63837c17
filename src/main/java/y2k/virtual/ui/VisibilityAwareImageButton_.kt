/*
 * Virtual node that builds a Material VisibilityAwareImageButton, reusing every property
 * ImageButton_ handles.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.internal.VisibilityAwareImageButton

@VirtualNodeMarker
open class VisibilityAwareImageButton_ : ImageButton_() {
    override fun createEmpty(context: Context): VisibilityAwareImageButton = VisibilityAwareImageButton(context)
}
