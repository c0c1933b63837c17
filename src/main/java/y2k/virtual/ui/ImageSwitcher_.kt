/*
 * Describes an Android ImageSwitcher node with three write-only image properties, a Drawable, a
 * resource id and a Uri, each passed through updateProp to the matching ImageSwitcher setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageSwitcher

@VirtualNodeMarker
open class ImageSwitcher_ : ViewSwitcher_() {

    override fun createEmpty(context: Context): ImageSwitcher =
        ImageSwitcher(context)

    var imageDrawable
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Drawable? = throw IllegalStateException()
        set(value: Drawable?) = updateProp(value, _imageDrawable)

    /**
     * Transient, so Java serialization skips this field; its flag is false, where the Int resource
     * property uses true, and its default is null.
     */
    @Transient
    private val _imageDrawable =
        Property<Drawable?, ImageSwitcher>(
            false, "imageDrawable", null, ImageSwitcher::setImageDrawable
        )

    var imageResource
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Int = throw IllegalStateException()
        set(value: Int) = updateProp(value, _imageResource)

    private val _imageResource =
        Property<Int, ImageSwitcher>(
            true, "imageResource", 0, ImageSwitcher::setImageResource
        )

    var imageURI
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Uri? = throw IllegalStateException()
        set(value: Uri?) = updateProp(value, _imageURI)

    /**
     * Transient and flagged false like the drawable property, with a null default.
     */
    @Transient
    private val _imageURI =
        Property<Uri?, ImageSwitcher>(false, "imageURI", null, ImageSwitcher::setImageURI)

}
