/*
 * Describes an AppCompatEditText as a virtual node on top of EditText_. createEmpty builds the
 * widget, and two write-only vars send a background tint list and tint mode through updateProp.
 * Each is paired with a Property whose lambda assigns the matching support tint property.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import androidx.appcompat.widget.AppCompatEditText
import kotlin.DeprecationLevel

@VirtualNodeMarker
@Suppress("ClassName", "PropertyName")
open class AppCompatEditText_ : EditText_() {

    override fun createEmpty(context: Context) = AppCompatEditText(context)

    @Transient
    private val _supportBackgroundTintList = Property<ColorStateList?, AppCompatEditText>(
        false,
        "supportBackgroundTintList",
        null,
        { view, v -> view.supportBackgroundTintList = v })

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportBackgroundTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _supportBackgroundTintList)
        }

    @Transient
    private val _supportBackgroundTintMode = Property<PorterDuff.Mode?, AppCompatEditText>(
        false,
        "supportBackgroundTintMode",
        null,
        { view, v -> view.supportBackgroundTintMode = v })

    /**
     * Reading is blocked at compile time and throws at run time, so the mode is only ever set
     * through updateProp.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportBackgroundTintMode: PorterDuff.Mode?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _supportBackgroundTintMode)
        }
}
