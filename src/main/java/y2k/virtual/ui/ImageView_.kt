/*
 * Describes an ImageView as a set of write-only attributes. Each attribute pairs a private
 * Property descriptor with a public var. The descriptor holds a data-type flag, the attribute
 * name, a default and a reference to the matching ImageView setter. Assigning the var hands the
 * value and its descriptor to updateProp, inherited from View_. createEmpty supplies the real
 * widget, a fresh ImageView built from a Context. Int and Boolean attributes are flagged as data
 * types, while object-valued ones are not and have their descriptor fields marked @Transient.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

// Virtual node properties are write-only: reading one throws, writing one records the value via updateProp.
@VirtualNodeMarker
open class ImageView_ : View_() {

    /**
     * Each descriptor gets its flag, a name string that matches its public var, a default value,
     * and an unbound setter reference that takes an ImageView receiver plus the value.
     */
    private val _adjustViewBounds = Property(
        isDataType = true,
        "adjustViewBounds",
        false,
        ImageView::setAdjustViewBounds
    )

    var adjustViewBounds: Boolean
        /**
         * HIDDEN deprecation removes the getter from Kotlin source resolution, so reading the
         * property fails at compile time. The throw is reached only by callers that get past that,
         * such as Java code or reflection.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            // The descriptor travels with the value, which tells updateProp which name and setter
            // this value belongs to.
            updateProp(value, _adjustViewBounds)
        }

    private val _baseline = Property(
        isDataType = true,
        "baseline",
        0,
        ImageView::setBaseline
    )

    var baseline: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _baseline)
        }

    private val _baselineAlignBottom = Property(
        isDataType = true,
        "baselineAlignBottom",
        false,
        ImageView::setBaselineAlignBottom
    )

    var baselineAlignBottom: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _baselineAlignBottom)
        }

    /**
     * This shares the setter name ImageView::setColorFilter with _colorFilterColorFilter. The Int
     * default here and the ColorFilter? cast there give the two descriptors different value types,
     * and those types pick between the setter's overloads.
     */
    private val _colorFilterInt = Property(
        isDataType = true,
        "colorFilterInt",
        0,
        ImageView::setColorFilter
    )

    var colorFilterInt: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _colorFilterInt)
        }

    @Transient
    private val _colorFilterColorFilter = Property(
        isDataType = false,
        "colorFilterColorFilter",
        null as ColorFilter?,
        ImageView::setColorFilter
    )

    /**
     * Null is a legal value and passes through updateProp like any other. The descriptor's default
     * is also null.
     */
    var colorFilterColorFilter: ColorFilter?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _colorFilterColorFilter)
        }

    private val _cropToPadding = Property(
        isDataType = true,
        "cropToPadding",
        false,
        ImageView::setCropToPadding
    )

    var cropToPadding: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _cropToPadding)
        }

    /**
     * The default of 0 comes from this descriptor, not from the widget.
     */
    private val _imageAlpha = Property(
        isDataType = true,
        "imageAlpha",
        0,
        ImageView::setImageAlpha
    )

    var imageAlpha: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageAlpha)
        }

    /**
     * Bitmap, drawable, resource and URI sources are four independent descriptors, each with its
     * own setter. Nothing in this class clears one when another is set.
     */
    @Transient
    private val _imageBitmap = Property(
        isDataType = false,
        "imageBitmap",
        null as Bitmap?,
        ImageView::setImageBitmap
    )

    var imageBitmap: Bitmap?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageBitmap)
        }

    @Transient
    private val _imageDrawable = Property(
        isDataType = false,
        "imageDrawable",
        null as Drawable?,
        ImageView::setImageDrawable
    )

    var imageDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageDrawable)
        }

    /**
     * Like the other Int descriptors, this one uses 0 as its default.
     */
    private val _imageLevel = Property(
        isDataType = true,
        "imageLevel",
        0,
        ImageView::setImageLevel
    )

    var imageLevel: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageLevel)
        }

    /**
     * Without the cast, a bare null would have type Nothing?, so the descriptor's value type could
     * not name Matrix.
     */
    @Transient
    private val _imageMatrix = Property(
        isDataType = false,
        "imageMatrix",
        null as Matrix?,
        ImageView::setImageMatrix
    )

    var imageMatrix: Matrix?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageMatrix)
        }

    /**
     * This takes a resource id as a plain Int, so it is flagged as a data type, unlike the
     * object-valued image sources above.
     */
    private val _imageResource = Property(
        isDataType = true,
        "imageResource",
        0,
        ImageView::setImageResource
    )

    var imageResource: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageResource)
        }

    @Transient
    private val _imageTintList = Property(
        isDataType = false,
        "imageTintList",
        null as ColorStateList?,
        ImageView::setImageTintList
    )

    var imageTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageTintList)
        }

    @Transient
    private val _imageTintMode = Property(
        isDataType = false,
        "imageTintMode",
        null as PorterDuff.Mode?,
        ImageView::setImageTintMode
    )

    var imageTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageTintMode)
        }

    @Transient
    private val _imageURI = Property(
        isDataType = false,
        "imageURI",
        null as Uri?,
        ImageView::setImageURI
    )

    var imageURI: Uri?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _imageURI)
        }

    /**
     * Like maxWidth below, this defaults to 0 in its descriptor.
     */
    private val _maxHeight = Property(
        isDataType = true,
        "maxHeight",
        0,
        ImageView::setMaxHeight
    )

    var maxHeight: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _maxHeight)
        }

    private val _maxWidth = Property(
        isDataType = true,
        "maxWidth",
        0,
        ImageView::setMaxWidth
    )

    var maxWidth: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _maxWidth)
        }

    @Transient
    private val _scaleType = Property(
        isDataType = false,
        "scaleType",
        null as ImageView.ScaleType?,
        ImageView::setScaleType
    )

    /**
     * Like the other object-valued attributes, this is nullable, and its descriptor default is
     * null.
     */
    var scaleType: ImageView.ScaleType?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _scaleType)
        }

    /**
     * This returns a bare ImageView with no attributes applied here. Because the class is open, a
     * subclass can override it to return another ImageView subtype and still reuse every setter
     * reference above.
     */
    override fun createEmpty(context: Context) = ImageView(context)
}
