/*
 * Describes a Material Chip as a set of write-only attribute values that are pushed onto a real
 * view. Each public var passes the assigned value to the inherited updateProp together with a
 * private Property. That Property holds a flag, a name string, a third value (0, 0f, false or
 * null) and a lambda that calls the matching Chip setter. createEmpty supplies the Chip those
 * lambdas receive. When and in what order the lambdas run is decided in updateProp, which is in
 * AppCompatCheckBox_. Most attributes come in pairs: a direct value, and an Int variant sent to
 * the Chip's Resource-named setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import com.google.android.material.animation.MotionSpec
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import kotlin.DeprecationLevel

// Properties are write-only: their getters are hidden and always throw.
@VirtualNodeMarker
open class Chip_ : AppCompatCheckBox_() {
    /**
     * Narrows the return type to Chip, so each lambda below, typed Property<..., Chip>, can call
     * Chip-only setters such as setChipIcon without a cast. A subclass that overrides this must
     * still return a Chip, or those setters would not apply.
     */
    override fun createEmpty(context: Context): Chip = Chip(context)

    /**
     * Assigning this records the value through updateProp and does not touch a view directly. The
     * Chip is only changed when the Property lambda is invoked with it.
     */
    var checkable: Boolean
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _checkable) }
    private val _checkable = Property<Boolean, Chip>(true, "checkable", false) { view, value -> view.setCheckable(value) }

    /**
     * Int counterpart of checkable. It goes through setCheckableResource rather than setCheckable,
     * so both can be assigned on the same node.
     */
    var checkableResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _checkableResource) }
    /**
     * Same flag, name and third-value layout as _checkable, with 0 as the third value.
     */
    private val _checkableResource = Property<Int, Chip>(true, "checkableResource", 0) { view, value -> view.setCheckableResource(value) }

    /**
     * Nullable, so assigning null reaches setCheckedIcon as null rather than being skipped.
     * Compare chipDrawable below.
     */
    var checkedIcon: Drawable?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _checkedIcon) }
    @Transient
    private val _checkedIcon = Property<Drawable?, Chip>(false, "checkedIcon", null) { view, value -> view.setCheckedIcon(value) }

    /**
     * Resource-id alternative to checkedIcon. It is applied through setCheckedIconResource, a
     * separate Property and a separate setter.
     */
    var checkedIconResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _checkedIconResource) }
    /**
     * The third value is 0, the same as the other resource-id Properties.
     */
    private val _checkedIconResource = Property<Int, Chip>(true, "checkedIconResource", 0) { view, value -> view.setCheckedIconResource(value) }

    /**
     * The Int suffix exists because Kotlin cannot declare two properties both named
     * checkedIconVisible. The Int type selects the Int overload of setCheckedIconVisible.
     */
    var checkedIconVisibleInt: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _checkedIconVisibleInt) }
    /**
     * Shares the Chip setter name with _checkedIconVisibleBoolean. Only the lambda's value type
     * decides which overload is called.
     */
    private val _checkedIconVisibleInt = Property<Int, Chip>(true, "checkedIconVisibleInt", 0) { view, value -> view.setCheckedIconVisible(value) }

    /**
     * Boolean counterpart of checkedIconVisibleInt. Both end in setCheckedIconVisible, so
     * assigning both sets the same view state twice. Which call lands last depends on updateProp.
     */
    var checkedIconVisibleBoolean: Boolean
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _checkedIconVisibleBoolean) }
    /**
     * The third value is false, as for every Boolean Property here.
     */
    private val _checkedIconVisibleBoolean = Property<Boolean, Chip>(true, "checkedIconVisibleBoolean", false) { view, value -> view.setCheckedIconVisible(value) }

    /**
     * Accepts a ColorStateList, or null, which is passed straight to setChipBackgroundColor.
     */
    var chipBackgroundColor: ColorStateList?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipBackgroundColor) }
    /**
     * Transient and flagged false, like every other Property that holds a color list, drawable,
     * motion spec or listener.
     */
    @Transient
    private val _chipBackgroundColor = Property<ColorStateList?, Chip>(false, "chipBackgroundColor", null) { view, value -> view.setChipBackgroundColor(value) }

    /**
     * Resource-id form of chipBackgroundColor, routed to setChipBackgroundColorResource.
     */
    var chipBackgroundColorResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipBackgroundColorResource) }
    /**
     * Non-transient with first argument true, matching every Int resource Property.
     */
    private val _chipBackgroundColorResource = Property<Int, Chip>(true, "chipBackgroundColorResource", 0) { view, value -> view.setChipBackgroundColorResource(value) }

    /**
     * Raw Float passed unchanged to setChipCornerRadius. This code applies no unit conversion.
     */
    var chipCornerRadius: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipCornerRadius) }
    /**
     * The third value is 0f, the pattern used by every Float Property.
     */
    private val _chipCornerRadius = Property<Float, Chip>(true, "chipCornerRadius", 0f) { view, value -> view.setChipCornerRadius(value) }

    /**
     * Resource-id form of chipCornerRadius.
     */
    var chipCornerRadiusResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipCornerRadiusResource) }
    /**
     * Routed to setChipCornerRadiusResource.
     */
    private val _chipCornerRadiusResource = Property<Int, Chip>(true, "chipCornerRadiusResource", 0) { view, value -> view.setChipCornerRadiusResource(value) }

    /**
     * The public type is non-null ChipDrawable, but the Property below is typed ChipDrawable?.
     * Callers therefore cannot assign null, while the Property can still start from null.
     */
    var chipDrawable: ChipDrawable
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipDrawable) }
    /**
     * The lambda skips null, so when the third value null reaches it, setChipDrawable is not
     * called. Example: a node that never assigns chipDrawable leaves the Chip's own drawable in
     * place.
     */
    @Transient
    private val _chipDrawable = Property<ChipDrawable?, Chip>(false, "chipDrawable", null) { view, value -> if (value != null) view.setChipDrawable(value) }

    /**
     * Float end padding, forwarded unchanged to setChipEndPadding.
     */
    var chipEndPadding: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipEndPadding) }
    /**
     * Third value 0f. The flag is true because the field is not transient.
     */
    private val _chipEndPadding = Property<Float, Chip>(true, "chipEndPadding", 0f) { view, value -> view.setChipEndPadding(value) }

    /**
     * Resource-id form of chipEndPadding.
     */
    var chipEndPaddingResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipEndPaddingResource) }
    /**
     * Routed to setChipEndPaddingResource.
     */
    private val _chipEndPaddingResource = Property<Int, Chip>(true, "chipEndPaddingResource", 0) { view, value -> view.setChipEndPaddingResource(value) }

    /**
     * Nullable drawable. Null is forwarded to setChipIcon rather than skipped.
     */
    var chipIcon: Drawable?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipIcon) }
    /**
     * Transient, so Java serialization drops it. Its first argument is false.
     */
    @Transient
    private val _chipIcon = Property<Drawable?, Chip>(false, "chipIcon", null) { view, value -> view.setChipIcon(value) }

    /**
     * Resource-id form of chipIcon, handled by its own Property.
     */
    var chipIconResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipIconResource) }
    /**
     * Routed to setChipIconResource.
     */
    private val _chipIconResource = Property<Int, Chip>(true, "chipIconResource", 0) { view, value -> view.setChipIconResource(value) }

    /**
     * Float size, forwarded unchanged to setChipIconSize.
     */
    var chipIconSize: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipIconSize) }
    /**
     * Third value 0f.
     */
    private val _chipIconSize = Property<Float, Chip>(true, "chipIconSize", 0f) { view, value -> view.setChipIconSize(value) }

    /**
     * Resource-id form of chipIconSize.
     */
    var chipIconSizeResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipIconSizeResource) }
    /**
     * Routed to setChipIconSizeResource.
     */
    private val _chipIconSizeResource = Property<Int, Chip>(true, "chipIconSizeResource", 0) { view, value -> view.setChipIconSizeResource(value) }

    /**
     * Nullable tint list, forwarded to setChipIconTint even when null.
     */
    var chipIconTint: ColorStateList?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipIconTint) }
    /**
     * Transient with first argument false, like the other color-list Properties.
     */
    @Transient
    private val _chipIconTint = Property<ColorStateList?, Chip>(false, "chipIconTint", null) { view, value -> view.setChipIconTint(value) }

    /**
     * Resource-id form of chipIconTint.
     */
    var chipIconTintResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipIconTintResource) }
    /**
     * Routed to setChipIconTintResource.
     */
    private val _chipIconTintResource = Property<Int, Chip>(true, "chipIconTintResource", 0) { view, value -> view.setChipIconTintResource(value) }

    /**
     * Boolean form of the chip icon visibility. It pairs with chipIconVisibleInt on the same
     * setChipIconVisible name.
     */
    var chipIconVisibleBoolean: Boolean
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipIconVisibleBoolean) }
    /**
     * Third value false. The Boolean overload is chosen by the lambda's value type.
     */
    private val _chipIconVisibleBoolean = Property<Boolean, Chip>(true, "chipIconVisibleBoolean", false) { view, value -> view.setChipIconVisible(value) }

    /**
     * Int form of chip icon visibility. It selects the Int overload of setChipIconVisible.
     */
    var chipIconVisibleInt: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipIconVisibleInt) }
    /**
     * Third value 0, like the other Int Properties.
     */
    private val _chipIconVisibleInt = Property<Int, Chip>(true, "chipIconVisibleInt", 0) { view, value -> view.setChipIconVisible(value) }

    /**
     * Float minimum height, forwarded unchanged to setChipMinHeight.
     */
    var chipMinHeight: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipMinHeight) }
    /**
     * Third value 0f.
     */
    private val _chipMinHeight = Property<Float, Chip>(true, "chipMinHeight", 0f) { view, value -> view.setChipMinHeight(value) }

    /**
     * Resource-id form of chipMinHeight.
     */
    var chipMinHeightResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipMinHeightResource) }
    /**
     * Routed to setChipMinHeightResource.
     */
    private val _chipMinHeightResource = Property<Int, Chip>(true, "chipMinHeightResource", 0) { view, value -> view.setChipMinHeightResource(value) }

    /**
     * Float start padding, forwarded unchanged to setChipStartPadding.
     */
    var chipStartPadding: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipStartPadding) }
    /**
     * Third value 0f.
     */
    private val _chipStartPadding = Property<Float, Chip>(true, "chipStartPadding", 0f) { view, value -> view.setChipStartPadding(value) }

    /**
     * Resource-id form of chipStartPadding.
     */
    var chipStartPaddingResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipStartPaddingResource) }
    /**
     * Routed to setChipStartPaddingResource.
     */
    private val _chipStartPaddingResource = Property<Int, Chip>(true, "chipStartPaddingResource", 0) { view, value -> view.setChipStartPaddingResource(value) }

    /**
     * Nullable stroke color, forwarded to setChipStrokeColor even when null.
     */
    var chipStrokeColor: ColorStateList?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipStrokeColor) }
    /**
     * Transient with first argument false.
     */
    @Transient
    private val _chipStrokeColor = Property<ColorStateList?, Chip>(false, "chipStrokeColor", null) { view, value -> view.setChipStrokeColor(value) }

    /**
     * Resource-id form of chipStrokeColor.
     */
    var chipStrokeColorResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipStrokeColorResource) }
    /**
     * Routed to setChipStrokeColorResource.
     */
    private val _chipStrokeColorResource = Property<Int, Chip>(true, "chipStrokeColorResource", 0) { view, value -> view.setChipStrokeColorResource(value) }

    /**
     * Float stroke width, forwarded unchanged to setChipStrokeWidth.
     */
    var chipStrokeWidth: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipStrokeWidth) }
    /**
     * Third value 0f.
     */
    private val _chipStrokeWidth = Property<Float, Chip>(true, "chipStrokeWidth", 0f) { view, value -> view.setChipStrokeWidth(value) }

    /**
     * Resource-id form of chipStrokeWidth.
     */
    var chipStrokeWidthResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _chipStrokeWidthResource) }
    /**
     * Routed to setChipStrokeWidthResource.
     */
    private val _chipStrokeWidthResource = Property<Int, Chip>(true, "chipStrokeWidthResource", 0) { view, value -> view.setChipStrokeWidthResource(value) }

    /**
     * Nullable close icon drawable, forwarded even when null.
     */
    var closeIcon: Drawable?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIcon) }
    /**
     * Transient with first argument false.
     */
    @Transient
    private val _closeIcon = Property<Drawable?, Chip>(false, "closeIcon", null) { view, value -> view.setCloseIcon(value) }

    /**
     * Nullable CharSequence. Unlike the other nullable references here, its Property is neither
     * transient nor flagged false.
     */
    var closeIconContentDescription: CharSequence?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconContentDescription) }
    /**
     * The only nullable Property with first argument true. Its third value null is passed to
     * setCloseIconContentDescription as is.
     */
    private val _closeIconContentDescription = Property<CharSequence?, Chip>(true, "closeIconContentDescription", null) { view, value -> view.setCloseIconContentDescription(value) }

    /**
     * Float padding, forwarded unchanged to setCloseIconEndPadding.
     */
    var closeIconEndPadding: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconEndPadding) }
    /**
     * Third value 0f.
     */
    private val _closeIconEndPadding = Property<Float, Chip>(true, "closeIconEndPadding", 0f) { view, value -> view.setCloseIconEndPadding(value) }

    /**
     * Resource-id form of closeIconEndPadding.
     */
    var closeIconEndPaddingResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconEndPaddingResource) }
    /**
     * Routed to setCloseIconEndPaddingResource.
     */
    private val _closeIconEndPaddingResource = Property<Int, Chip>(true, "closeIconEndPaddingResource", 0) { view, value -> view.setCloseIconEndPaddingResource(value) }

    /**
     * Resource-id alternative to closeIcon. It has no matching nullable pair in the naming pattern
     * beyond closeIcon itself.
     */
    var closeIconResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconResource) }
    /**
     * Routed to setCloseIconResource.
     */
    private val _closeIconResource = Property<Int, Chip>(true, "closeIconResource", 0) { view, value -> view.setCloseIconResource(value) }

    /**
     * Float size, forwarded unchanged to setCloseIconSize.
     */
    var closeIconSize: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconSize) }
    /**
     * Third value 0f.
     */
    private val _closeIconSize = Property<Float, Chip>(true, "closeIconSize", 0f) { view, value -> view.setCloseIconSize(value) }

    /**
     * Resource-id form of closeIconSize.
     */
    var closeIconSizeResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconSizeResource) }
    /**
     * Routed to setCloseIconSizeResource.
     */
    private val _closeIconSizeResource = Property<Int, Chip>(true, "closeIconSizeResource", 0) { view, value -> view.setCloseIconSizeResource(value) }

    /**
     * Float padding, forwarded unchanged to setCloseIconStartPadding.
     */
    var closeIconStartPadding: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconStartPadding) }
    /**
     * Third value 0f.
     */
    private val _closeIconStartPadding = Property<Float, Chip>(true, "closeIconStartPadding", 0f) { view, value -> view.setCloseIconStartPadding(value) }

    /**
     * Resource-id form of closeIconStartPadding.
     */
    var closeIconStartPaddingResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconStartPaddingResource) }
    /**
     * Routed to setCloseIconStartPaddingResource.
     */
    private val _closeIconStartPaddingResource = Property<Int, Chip>(true, "closeIconStartPaddingResource", 0) { view, value -> view.setCloseIconStartPaddingResource(value) }

    /**
     * Nullable tint, forwarded to setCloseIconTint even when null.
     */
    var closeIconTint: ColorStateList?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconTint) }
    /**
     * Transient with first argument false.
     */
    @Transient
    private val _closeIconTint = Property<ColorStateList?, Chip>(false, "closeIconTint", null) { view, value -> view.setCloseIconTint(value) }

    /**
     * Resource-id form of closeIconTint.
     */
    var closeIconTintResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconTintResource) }
    /**
     * Routed to setCloseIconTintResource.
     */
    private val _closeIconTintResource = Property<Int, Chip>(true, "closeIconTintResource", 0) { view, value -> view.setCloseIconTintResource(value) }

    /**
     * Int form of close icon visibility. It pairs with closeIconVisibleBoolean on the same setter
     * name.
     */
    var closeIconVisibleInt: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconVisibleInt) }
    /**
     * The Int overload of setCloseIconVisible is chosen by the lambda's value type.
     */
    private val _closeIconVisibleInt = Property<Int, Chip>(true, "closeIconVisibleInt", 0) { view, value -> view.setCloseIconVisible(value) }

    /**
     * Boolean form of close icon visibility. Assigning both forms sets the same view state through
     * two Properties.
     */
    var closeIconVisibleBoolean: Boolean
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _closeIconVisibleBoolean) }
    /**
     * Third value false.
     */
    private val _closeIconVisibleBoolean = Property<Boolean, Chip>(true, "closeIconVisibleBoolean", false) { view, value -> view.setCloseIconVisible(value) }

    /**
     * Nullable motion spec, forwarded to setHideMotionSpec even when null.
     */
    var hideMotionSpec: MotionSpec?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _hideMotionSpec) }
    /**
     * Transient with first argument false.
     */
    @Transient
    private val _hideMotionSpec = Property<MotionSpec?, Chip>(false, "hideMotionSpec", null) { view, value -> view.setHideMotionSpec(value) }

    /**
     * Resource-id form of hideMotionSpec.
     */
    var hideMotionSpecResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _hideMotionSpecResource) }
    /**
     * Routed to setHideMotionSpecResource.
     */
    private val _hideMotionSpecResource = Property<Int, Chip>(true, "hideMotionSpecResource", 0) { view, value -> view.setHideMotionSpecResource(value) }

    /**
     * Float padding, forwarded unchanged to setIconEndPadding.
     */
    var iconEndPadding: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _iconEndPadding) }
    /**
     * Third value 0f.
     */
    private val _iconEndPadding = Property<Float, Chip>(true, "iconEndPadding", 0f) { view, value -> view.setIconEndPadding(value) }

    /**
     * Resource-id form of iconEndPadding.
     */
    var iconEndPaddingResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _iconEndPaddingResource) }
    /**
     * Routed to setIconEndPaddingResource.
     */
    private val _iconEndPaddingResource = Property<Int, Chip>(true, "iconEndPaddingResource", 0) { view, value -> view.setIconEndPaddingResource(value) }

    /**
     * Float padding, forwarded unchanged to setIconStartPadding.
     */
    var iconStartPadding: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _iconStartPadding) }
    /**
     * Third value 0f.
     */
    private val _iconStartPadding = Property<Float, Chip>(true, "iconStartPadding", 0f) { view, value -> view.setIconStartPadding(value) }

    /**
     * Resource-id form of iconStartPadding.
     */
    var iconStartPaddingResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _iconStartPaddingResource) }
    /**
     * Routed to setIconStartPaddingResource.
     */
    private val _iconStartPaddingResource = Property<Int, Chip>(true, "iconStartPaddingResource", 0) { view, value -> view.setIconStartPaddingResource(value) }

    /**
     * The listener is stored like any other value and attached only when the lambda runs. Null is
     * passed through to setOnCloseIconClickListener.
     */
    var onCloseIconClickListener: View.OnClickListener?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _onCloseIconClickListener) }
    /**
     * Transient, so a listener object is never written by Java serialization of this node.
     */
    @Transient
    private val _onCloseIconClickListener = Property<View.OnClickListener?, Chip>(false, "onCloseIconClickListener", null) { view, value -> view.setOnCloseIconClickListener(value) }

    /**
     * Nullable ripple color, forwarded even when null.
     */
    var rippleColor: ColorStateList?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _rippleColor) }
    /**
     * Transient with first argument false.
     */
    @Transient
    private val _rippleColor = Property<ColorStateList?, Chip>(false, "rippleColor", null) { view, value -> view.setRippleColor(value) }

    /**
     * Resource-id form of rippleColor.
     */
    var rippleColorResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _rippleColorResource) }
    /**
     * Routed to setRippleColorResource.
     */
    private val _rippleColorResource = Property<Int, Chip>(true, "rippleColorResource", 0) { view, value -> view.setRippleColorResource(value) }

    /**
     * Nullable motion spec, forwarded to setShowMotionSpec even when null.
     */
    var showMotionSpec: MotionSpec?
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _showMotionSpec) }
    /**
     * Transient with first argument false.
     */
    @Transient
    private val _showMotionSpec = Property<MotionSpec?, Chip>(false, "showMotionSpec", null) { view, value -> view.setShowMotionSpec(value) }

    /**
     * Resource-id form of showMotionSpec.
     */
    var showMotionSpecResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _showMotionSpecResource) }
    /**
     * Routed to setShowMotionSpecResource.
     */
    private val _showMotionSpecResource = Property<Int, Chip>(true, "showMotionSpecResource", 0) { view, value -> view.setShowMotionSpecResource(value) }

    /**
     * Resource id only. This class has no direct TextAppearance counterpart.
     */
    var textAppearanceResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _textAppearanceResource) }
    /**
     * Routed to setTextAppearanceResource, with third value 0.
     */
    private val _textAppearanceResource = Property<Int, Chip>(true, "textAppearanceResource", 0) { view, value -> view.setTextAppearanceResource(value) }

    /**
     * Float padding, forwarded unchanged to setTextEndPadding.
     */
    var textEndPadding: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _textEndPadding) }
    /**
     * Third value 0f.
     */
    private val _textEndPadding = Property<Float, Chip>(true, "textEndPadding", 0f) { view, value -> view.setTextEndPadding(value) }

    /**
     * Resource-id form of textEndPadding.
     */
    var textEndPaddingResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _textEndPaddingResource) }
    /**
     * Routed to setTextEndPaddingResource.
     */
    private val _textEndPaddingResource = Property<Int, Chip>(true, "textEndPaddingResource", 0) { view, value -> view.setTextEndPaddingResource(value) }

    /**
     * Float padding, forwarded unchanged to setTextStartPadding.
     */
    var textStartPadding: Float
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _textStartPadding) }
    /**
     * Third value 0f.
     */
    private val _textStartPadding = Property<Float, Chip>(true, "textStartPadding", 0f) { view, value -> view.setTextStartPadding(value) }

    /**
     * Resource-id form of textStartPadding, and the last attribute pair in the class.
     */
    var textStartPaddingResource: Int
        @Deprecated("", level= DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _textStartPaddingResource) }
    /**
     * Routed to setTextStartPaddingResource, with the same flag, name and third-value layout as
     * every Int resource Property above.
     */
    private val _textStartPaddingResource = Property<Int, Chip>(true, "textStartPaddingResource", 0) { view, value -> view.setTextStartPaddingResource(value) }

}
