/*
 * Virtual node for AppCompatSpinner: createEmpty builds the real widget, and the background tint
 * list and mode are write-only properties passed with their Property descriptors to updateProp.
 * Each descriptor holds a name, a null default and an AppCompatSpinner setter reference.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff

import androidx.appcompat.widget.AppCompatSpinner

import kotlin.DeprecationLevel

@VirtualNodeMarker
open class AppCompatSpinner_ : Spinner_() {

    override fun createEmpty(context: Context) = AppCompatSpinner(context)

    /**
     * The getter is hidden and throws if reached, so this value can only be assigned.
     */
    var supportBackgroundTintList: ColorStateList?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportBackgroundTintList)
    @Transient
    private val _supportBackgroundTintList = Property(isDataType = false, name = "supportBackgroundTintList", defaultValue = null, setter = AppCompatSpinner::setSupportBackgroundTintList)

    var supportBackgroundTintMode: PorterDuff.Mode?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportBackgroundTintMode)
    /**
     * Like the tint list descriptor, it is transient and defaults to null.
     */
    @Transient
    private val _supportBackgroundTintMode = Property(isDataType = false, name = "supportBackgroundTintMode", defaultValue = null, setter = AppCompatSpinner::setSupportBackgroundTintMode)
}
