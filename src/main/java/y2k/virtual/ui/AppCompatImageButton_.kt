/*
 * Describes an AppCompatImageView as a virtual node: createEmpty builds the real widget for a
 * given Context. Each tint setter passes its value, together with a matching Property, to the
 * inherited updateProp. That Property holds the AppCompatImageButton setter reference. Everything
 * else comes from ImageButton_.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff

import androidx.appcompat.widget.AppCompatImageButton

// Properties are write-only; reading them throws.
@VirtualNodeMarker
open class AppCompatImageButton_ : ImageButton_() {

    /**
     * Overrides the parent factory so that the node becomes the AppCompat subclass, which is the
     * receiver type that the setter references below expect.
     */
    override fun createEmpty(context: Context) = AppCompatImageButton(context)

    /**
     * DeprecationLevel.HIDDEN makes the getter invisible to Kotlin callers, so a read fails at
     * compile time; the throw only runs from Java or reflection.
     */
    var supportBackgroundTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportBackgroundTintList)
    /**
     * Transient leaves each Property descriptor out of JVM serialization of the node.
     */
    @Transient
    private val _supportBackgroundTintList =
        Property(false, "supportBackgroundTintList", null, AppCompatImageButton::setSupportBackgroundTintList)

    /**
     * Paired with the tint list above: the same updateProp path, backed by its own Property.
     */
    var supportBackgroundTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportBackgroundTintMode)
    @Transient
    private val _supportBackgroundTintMode =
        Property(false, "supportBackgroundTintMode", null, AppCompatImageButton::setSupportBackgroundTintMode)

    var supportImageTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportImageTintList)
    @Transient
    private val _supportImageTintList =
        Property(false, "supportImageTintList", null, AppCompatImageButton::setSupportImageTintList)

    var supportImageTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportImageTintMode)
    @Transient
    private val _supportImageTintMode =
        Property(false, "supportImageTintMode", null, AppCompatImageButton::setSupportImageTintMode)
}
