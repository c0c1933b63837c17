/*
 * Maps to a material SnackbarContentLayout, adding no properties to those of LinearLayout_.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.snackbar.SnackbarContentLayout

@VirtualNodeMarker
open class SnackbarContentLayout_ : LinearLayout_() {
    override fun createEmpty(context: Context): SnackbarContentLayout = SnackbarContentLayout(context)
}
