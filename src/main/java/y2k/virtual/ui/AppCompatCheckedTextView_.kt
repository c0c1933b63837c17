/*
 * Adds no properties to CheckedTextView_; it only makes createEmpty build an
 * AppCompatCheckedTextView.
 */
package y2k.virtual.ui

import android.content.Context
import androidx.appcompat.widget.AppCompatCheckedTextView

@VirtualNodeMarker
@Suppress("ClassName", "PropertyName")
open class AppCompatCheckedTextView_ : CheckedTextView_() {

    override fun createEmpty(context: Context) = AppCompatCheckedTextView(context)
}
