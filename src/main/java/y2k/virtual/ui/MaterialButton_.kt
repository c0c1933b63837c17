/*
 * Describes a Material Components button as a set of recorded property values rather than a live
 * view. Each public var forwards its value through updateProp to a private Property descriptor.
 * That descriptor pairs a name, a default and the MaterialButton setter for it. createEmpty
 * supplies the MaterialButton instance of the type those setters take. Int-valued properties get
 * default 0 and a true flag, while nullable reference values get default null, a false flag and
 * @Transient.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable

import com.google.android.material.button.MaterialButton

// Properties are write-only: setting one records the value through updateProp,
// reading one is hidden and always fails.
@VirtualNodeMarker
class MaterialButton_ : AppCompatButton_() {

    var cornerRadius: Int
        /**
         * Hidden deprecation removes the getter from Kotlin source entirely, so the throw is
         * reached only through reflection or Java callers; every property below repeats this
         * pattern.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _cornerRadius)
    /**
     * The name string matches the public property and the setter reference is unbound, taking the
     * MaterialButton as its receiver, so the same descriptor can be applied to any MaterialButton
     * instance.
     */
    private val _cornerRadius =
        Property<Int, MaterialButton>(true, "cornerRadius", 0, MaterialButton::setCornerRadius)

    /**
     * Kept as its own property with its own descriptor and setter, separate from cornerRadius;
     * setting one does not change the value recorded for the other in this class.
     */
    var cornerRadiusResource: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _cornerRadiusResource)
    private val _cornerRadiusResource =
        Property<Int, MaterialButton>(
            true,
            "cornerRadiusResource", 0, MaterialButton::setCornerRadiusResource
        )

    /**
     * Nullable: null is both an accepted value and the descriptor's default.
     */
    var icon: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _icon)

    /**
     * kotlin.jvm.Transient marks the JVM backing field transient, so Java serialization skips this
     * descriptor. In this class that holds for every descriptor with a false flag and a nullable
     * Drawable, ColorStateList or PorterDuff.Mode type, while the Int descriptors stay
     * serializable.
     */
    @Transient
    private val _icon =
        Property<Drawable?, MaterialButton>(false, "icon", null, MaterialButton::setIcon)

    var iconGravity: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _iconGravity)
    private val _iconGravity =
        Property<Int, MaterialButton>(true, "iconGravity", 0, MaterialButton::setIconGravity)

    var iconPadding: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _iconPadding)
    private val _iconPadding =
        Property<Int, MaterialButton>(true, "iconPadding", 0, MaterialButton::setIconPadding)

    var iconResource: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _iconResource)
    private val _iconResource =
        Property<Int, MaterialButton>(true, "iconResource", 0, MaterialButton::setIconResource)

    var iconSize: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _iconSize)
    private val _iconSize =
        Property<Int, MaterialButton>(true, "iconSize", 0, MaterialButton::setIconSize)

    /**
     * Takes a state-dependent color list; null is accepted and is also the default recorded in the
     * descriptor.
     */
    var iconTint: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _iconTint)

    @Transient
    private val _iconTint =
        Property<ColorStateList?, MaterialButton>(false, "iconTint", null, MaterialButton::setIconTint)

    /**
     * PorterDuff.Mode selects how the icon tint color is blended with the icon; null is accepted
     * and is the default.
     */
    var iconTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _iconTintMode)

    @Transient
    private val _iconTintMode =
        Property<PorterDuff.Mode?, MaterialButton>(false, "iconTintMode", null, MaterialButton::setIconTintMode)

    var iconTintResource: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _iconTintResource)
    private val _iconTintResource =
        Property<Int, MaterialButton>(true, "iconTintResource", 0, MaterialButton::setIconTintResource)

    var rippleColor: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _rippleColor)

    @Transient
    private val _rippleColor =
        Property<ColorStateList?, MaterialButton>(false, "rippleColor", null, MaterialButton::setRippleColor)

    /**
     * Resource variants take an Int resource id and default to 0, the same default used by the
     * plain Int properties such as strokeWidth.
     */
    var rippleColorResource: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _rippleColorResource)
    private val _rippleColorResource =
        Property<Int, MaterialButton>(true, "rippleColorResource", 0, MaterialButton::setRippleColorResource)

    var strokeColor: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _strokeColor)

    @Transient
    private val _strokeColor =
        Property<ColorStateList?, MaterialButton>(false, "strokeColor", null, MaterialButton::setStrokeColor)

    var strokeColorResource: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _strokeColorResource)
    private val _strokeColorResource =
        Property<Int, MaterialButton>(true, "strokeColorResource", 0, MaterialButton::setStrokeColorResource)

    var strokeWidth: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _strokeWidth)
    private val _strokeWidth =
        Property<Int, MaterialButton>(true, "strokeWidth", 0, MaterialButton::setStrokeWidth)

    var strokeWidthResource: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _strokeWidthResource)
    private val _strokeWidthResource =
        Property<Int, MaterialButton>(true, "strokeWidthResource", 0, MaterialButton::setStrokeWidthResource)

    /**
     * Builds a bare MaterialButton for the given context; its type matches the receiver type of
     * every setter reference held by the descriptors above.
     */
    override fun createEmpty(context: Context): MaterialButton =
        MaterialButton(context)
}
