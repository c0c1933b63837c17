/*
 * Virtual node that builds a Material TextInputEditText, keeping every property inherited from
 * AppCompatEditText_.
 */
package y2k.virtual.ui

import android.content.Context

import com.google.android.material.textfield.TextInputEditText

@VirtualNodeMarker
open class TextInputEditText_ : AppCompatEditText_() {

    override fun createEmpty(context: Context): TextInputEditText {
        return TextInputEditText(context)
    }
}
