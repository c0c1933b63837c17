/*
 * Mirrors the image button node for AppCompatImageView: createEmpty builds the widget from a
 * Context. The four support tint setters send values through updateProp, each with its own
 * Property. That Property names the attribute and references the AppCompatImageView setter to
 * call. Other attributes are inherited from ImageView_.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff

import androidx.appcompat.widget.AppCompatImageView

// Properties are write-only; reading them throws.
@VirtualNodeMarker
open class AppCompatImageView_ : ImageView_() {

    /**
     * The Property references below take AppCompatImageView as receiver, so the created widget
     * must be this type or a subclass of it.
     */
    override fun createEmpty(context: Context) = AppCompatImageView(context)

    /**
     * Only the setter is usable; the hidden getter makes the property write-only from Kotlin
     * source.
     */
    var supportBackgroundTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportBackgroundTintList)
    /**
     * Marked transient, so this descriptor is skipped when the node is serialized on the JVM.
     */
    @Transient
    private val _supportBackgroundTintList =
        Property(false, "supportBackgroundTintList", null, AppCompatImageView::setSupportBackgroundTintList)

    var supportBackgroundTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportBackgroundTintMode)
    @Transient
    private val _supportBackgroundTintMode =
        Property(false, "supportBackgroundTintMode", null, AppCompatImageView::setSupportBackgroundTintMode)

    /**
     * Tints the drawn image rather than the background, through the same updateProp route.
     */
    var supportImageTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportImageTintList)
    @Transient
    private val _supportImageTintList =
        Property(false, "supportImageTintList", null, AppCompatImageView::setSupportImageTintList)

    var supportImageTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _supportImageTintMode)
    @Transient
    private val _supportImageTintMode =
        Property(false, "supportImageTintMode", null, AppCompatImageView::setSupportImageTintMode)
}
