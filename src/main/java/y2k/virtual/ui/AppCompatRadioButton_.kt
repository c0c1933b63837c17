/*
 * Virtual node for AppCompatRadioButton: createEmpty builds the real widget, and each tint
 * property is write-only, handing the assigned value and its Property descriptor to updateProp.
 * Each descriptor holds a name, a null default and the widget's setter reference.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff

import androidx.appcompat.widget.AppCompatRadioButton

import kotlin.DeprecationLevel

@VirtualNodeMarker
open class AppCompatRadioButton_ : RadioButton_() {

    override fun createEmpty(context: Context) = AppCompatRadioButton(context)

    /**
     * The getter is hidden from Kotlin callers and throws if reached, so this value can only be
     * assigned.
     */
    var supportButtonTintList: ColorStateList?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportButtonTintList)
    /**
     * Transient keeps this descriptor out of Java serialization of the node.
     */
    @Transient
    private val _supportButtonTintList = Property(isDataType = false, name = "supportButtonTintList", defaultValue = null, setter = AppCompatRadioButton::setSupportButtonTintList)

    var supportButtonTintMode: PorterDuff.Mode?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportButtonTintMode)
    @Transient
    private val _supportButtonTintMode = Property(isDataType = false, name = "supportButtonTintMode", defaultValue = null, setter = AppCompatRadioButton::setSupportButtonTintMode)
}
