/*
 * Describes an AppCompatCheckBox as a virtual node on top of CheckBox_. createEmpty builds the
 * widget, and two write-only vars send a button tint list and tint mode through updateProp. Each
 * is paired with a Property whose lambda assigns the widget's support tint property.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import androidx.appcompat.widget.AppCompatCheckBox
import kotlin.DeprecationLevel

@VirtualNodeMarker
@Suppress("ClassName", "PropertyName")
open class AppCompatCheckBox_ : CheckBox_() {

    override fun createEmpty(context: Context) = AppCompatCheckBox(context)

    @Transient
    private val _supportButtonTintList = Property<ColorStateList?, AppCompatCheckBox>(
        false,
        "supportButtonTintList",
        null,
        { view, v -> view.supportButtonTintList = v })

    /**
     * The getter is hidden from Kotlin and throws if called, so callers can set the tint but never
     * read it back.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportButtonTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _supportButtonTintList)
        }

    @Transient
    private val _supportButtonTintMode = Property<PorterDuff.Mode?, AppCompatCheckBox>(
        false,
        "supportButtonTintMode",
        null,
        { view, v -> view.supportButtonTintMode = v })

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportButtonTintMode: PorterDuff.Mode?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _supportButtonTintMode)
        }
}
