/*
 * Describes an AppCompatButton as a virtual node on top of Button_. Each extra attribute pairs a
 * private Property with a public write-only var. The Property holds a name, a default and a lambda
 * that applies a value to an AppCompatButton. The var's setter hands the value and that Property
 * to updateProp instead of touching a view.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import androidx.appcompat.widget.AppCompatButton
import kotlin.DeprecationLevel

@VirtualNodeMarker
@Suppress("ClassName", "PropertyName")
open class AppCompatButton_ : Button_() {

    /**
     * Overrides the base factory so the node builds an AppCompatButton, the view type that the
     * setter lambdas below take.
     */
    override fun createEmpty(context: Context) = AppCompatButton(context)

    /**
     * The Quadruple parts are passed to the widget in order as minimum size, maximum size, step
     * granularity and size unit.
     */
    private val _autoSizeTextTypeUniformWithConfiguration = Property<Quadruple<Int, Int, Int, Int>, AppCompatButton>(
        true,
        "autoSizeTextTypeUniformWithConfiguration",
        Quadruple(0, 0, 0, 0),
        { view, v -> view.setAutoSizeTextTypeUniformWithConfiguration(v.first, v.second, v.third, v.fourth) })

    /**
     * A hidden deprecation makes reading this a compile error in Kotlin, and the getter throws if
     * reached anyway, so the property can only be set; every var below follows this pattern.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var autoSizeTextTypeUniformWithConfiguration: Quadruple<Int, Int, Int, Int>
        get() = throw IllegalStateException()
        set(value) {
            // Values go through updateProp together with their Property, so the name, default and
            // apply lambda travel with them.
            updateProp(this, value, _autoSizeTextTypeUniformWithConfiguration)
        }

    /**
     * The single Int is handed straight to setAutoSizeTextTypeWithDefaults, with 0 as the default.
     */
    private val _autoSizeTextTypeWithDefaults = Property<Int, AppCompatButton>(
        true,
        "autoSizeTextTypeWithDefaults",
        0,
        { view, v -> view.setAutoSizeTextTypeWithDefaults(v) })

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var autoSizeTextTypeWithDefaults: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _autoSizeTextTypeWithDefaults)
        }

    private val _supportAllCaps = Property<Boolean, AppCompatButton>(
        true,
        "supportAllCaps",
        false,
        { view, v -> view.setSupportAllCaps(v) })

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportAllCaps: Boolean
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _supportAllCaps)
        }

    @Transient
    private val _supportBackgroundTintList = Property<ColorStateList?, AppCompatButton>(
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
    private val _supportBackgroundTintMode = Property<PorterDuff.Mode?, AppCompatButton>(
        false,
        "supportBackgroundTintMode",
        null,
        { view, v -> view.supportBackgroundTintMode = v })

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportBackgroundTintMode: PorterDuff.Mode?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _supportBackgroundTintMode)
        }
}
