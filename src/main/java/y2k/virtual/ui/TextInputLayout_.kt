/*
 * Describes a Material TextInputLayout as a virtual node. Assigning any property hands the value
 * and its Property descriptor to updateProp. Each descriptor's lambda takes the real
 * TextInputLayout as its first argument and calls one setter on it. createEmpty builds that bare
 * view from a Context, and its return type matches the view type every lambda expects. Because the
 * getters are hidden, the assignments on this class are the only record of configuration, and the
 * Property fields are the only link between a property name and its view setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import com.google.android.material.textfield.TextInputLayout

// Properties are write-only; reading one throws.
@VirtualNodeMarker
open class TextInputLayout_ : LinearLayout_() {
    /**
     * Each property pairs a var with a hidden-deprecated getter with a private Property holding a name string
     * and a lambda that calls the matching TextInputLayout setter. The setter passes the value to
     * updateProp with that Property. DeprecationLevel.HIDDEN keeps the getter out of Kotlin
     * resolution, so the throwing getter cannot be called from Kotlin source. TextInputLayout is a
     * LinearLayout, so the properties inherited from LinearLayout_ also apply to this node.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var boxBackgroundColor: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _boxBackgroundColor) }
    /**
     * The value is a packed color int given straight to setBoxBackgroundColor. It is not a
     * resource id; that case goes through boxBackgroundColorResource below.
     */
    private val _boxBackgroundColor = Property<Int, TextInputLayout>(true, "boxBackgroundColor", 0) { view, value -> view.setBoxBackgroundColor(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var boxBackgroundColorResource: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _boxBackgroundColorResource) }
    /**
     * The value is a color resource id, and the view resolves it itself. It targets the same box
     * background as boxBackgroundColor through a different setter.
     */
    private val _boxBackgroundColorResource = Property<Int, TextInputLayout>(true, "boxBackgroundColorResource", 0) { view, value -> view.setBoxBackgroundColorResource(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var boxBackgroundMode: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _boxBackgroundMode) }
    /**
     * The value is expected to be one of TextInputLayout's box background mode constants; this
     * class does no range check and passes any Int through.
     */
    private val _boxBackgroundMode = Property<Int, TextInputLayout>(true, "boxBackgroundMode", 0) { view, value -> view.setBoxBackgroundMode(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var boxCornerRadii: Quadruple<Float, Float, Float, Float>
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _boxCornerRadii) }
    /**
     * The four components are passed in order, first to fourth, as the four corner radius
     * arguments of setBoxCornerRadii. For example, Quadruple(8f, 8f, 0f, 0f) gives 8 to the first
     * two arguments and 0 to the last two. The third Property argument is the all-zero Quadruple.
     */
    private val _boxCornerRadii = Property<Quadruple<Float, Float, Float, Float>, TextInputLayout>(true, "boxCornerRadii", Quadruple(0.0f, 0.0f, 0.0f, 0.0f)) { view, value -> view.setBoxCornerRadii(value.first, value.second, value.third, value.fourth) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var boxCornerRadiiResources: Quadruple<Int, Int, Int, Int>
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _boxCornerRadiiResources) }
    /**
     * Same unpacking as boxCornerRadii, but each component is a dimension resource id rather than
     * a float, so the view looks the sizes up.
     */
    private val _boxCornerRadiiResources = Property<Quadruple<Int, Int, Int, Int>, TextInputLayout>(true, "boxCornerRadiiResources", Quadruple(0, 0, 0, 0)) { view, value -> view.setBoxCornerRadiiResources(value.first, value.second, value.third, value.fourth) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var boxStrokeColor: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _boxStrokeColor) }
    private val _boxStrokeColor = Property<Int, TextInputLayout>(true, "boxStrokeColor", 0) { view, value -> view.setBoxStrokeColor(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var counterEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _counterEnabled) }
    /**
     * This only toggles the character counter on the view; the limit comes separately from
     * counterMaxLength.
     */
    private val _counterEnabled = Property<Boolean, TextInputLayout>(true, "counterEnabled", false) { view, value -> view.setCounterEnabled(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var counterMaxLength: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _counterMaxLength) }
    /**
     * The limit goes to setCounterMaxLength unchanged; the node does not reject zero or negative
     * values.
     */
    private val _counterMaxLength = Property<Int, TextInputLayout>(true, "counterMaxLength", 0) { view, value -> view.setCounterMaxLength(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var defaultHintTextColor: ColorStateList?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _defaultHintTextColor) }
    @Transient
    private val _defaultHintTextColor = Property<ColorStateList?, TextInputLayout>(false, "defaultHintTextColor", null) { view, value -> view.setDefaultHintTextColor(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var error: CharSequence?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _error) }
    /**
     * In the Material library, setError with non-null text also turns error display on. This
     * property and errorEnabled therefore act on the same view state.
     */
    private val _error = Property<CharSequence?, TextInputLayout>(true, "error", null) { view, value -> view.setError(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var errorEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _errorEnabled) }
    /**
     * Passing false to setErrorEnabled on the view hides the error area, which also affects what
     * error shows.
     */
    private val _errorEnabled = Property<Boolean, TextInputLayout>(true, "errorEnabled", false) { view, value -> view.setErrorEnabled(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var errorTextAppearance: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _errorTextAppearance) }
    private val _errorTextAppearance = Property<Int, TextInputLayout>(true, "errorTextAppearance", 0) { view, value -> view.setErrorTextAppearance(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var errorTextColor: ColorStateList?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _errorTextColor) }
    @Transient
    private val _errorTextColor = Property<ColorStateList?, TextInputLayout>(false, "errorTextColor", null) { view, value -> view.setErrorTextColor(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var helperText: CharSequence?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _helperText) }
    /**
     * In the Material library, setHelperText with non-empty text also enables the helper area, so
     * this overlaps with helperTextEnabled.
     */
    private val _helperText = Property<CharSequence?, TextInputLayout>(true, "helperText", null) { view, value -> view.setHelperText(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var helperTextColor: ColorStateList?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _helperTextColor) }
    @Transient
    private val _helperTextColor = Property<ColorStateList?, TextInputLayout>(false, "helperTextColor", null) { view, value -> view.setHelperTextColor(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var helperTextEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _helperTextEnabled) }
    /**
     * This switches the helper text area on the view. Turning it off hides whatever helperText
     * set.
     */
    private val _helperTextEnabled = Property<Boolean, TextInputLayout>(true, "helperTextEnabled", false) { view, value -> view.setHelperTextEnabled(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var helperTextTextAppearance: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _helperTextTextAppearance) }
    /**
     * The value is a style resource id applied to the helper text, in the same way
     * errorTextAppearance styles the error text.
     */
    private val _helperTextTextAppearance = Property<Int, TextInputLayout>(true, "helperTextTextAppearance", 0) { view, value -> view.setHelperTextTextAppearance(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var hint: CharSequence?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _hint) }
    /**
     * The value goes to setHint on the layout itself, not on the child EditText.
     */
    private val _hint = Property<CharSequence?, TextInputLayout>(true, "hint", null) { view, value -> view.setHint(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var hintAnimationEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _hintAnimationEnabled) }
    /**
     * This only controls whether the hint animates between positions. hintEnabled decides whether
     * the floating hint is shown at all.
     */
    private val _hintAnimationEnabled = Property<Boolean, TextInputLayout>(true, "hintAnimationEnabled", false) { view, value -> view.setHintAnimationEnabled(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var hintEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _hintEnabled) }
    /**
     * This controls the floating hint feature on the layout. Setting it false while hint is set
     * changes where the hint text is shown.
     */
    private val _hintEnabled = Property<Boolean, TextInputLayout>(true, "hintEnabled", false) { view, value -> view.setHintEnabled(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var hintTextAppearance: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _hintTextAppearance) }
    /**
     * The value is a style resource id for the floating hint label.
     */
    private val _hintTextAppearance = Property<Int, TextInputLayout>(true, "hintTextAppearance", 0) { view, value -> view.setHintTextAppearance(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var passwordVisibilityToggleContentDescriptionCharSequence: CharSequence?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _passwordVisibilityToggleContentDescriptionCharSequence) }
    /**
     * setPasswordVisibilityToggleContentDescription is overloaded for CharSequence and Int. This
     * is the text overload, so the property name carries a type suffix to stay distinct from its
     * Int twin.
     */
    private val _passwordVisibilityToggleContentDescriptionCharSequence = Property<CharSequence?, TextInputLayout>(true, "passwordVisibilityToggleContentDescriptionCharSequence", null) { view, value -> view.setPasswordVisibilityToggleContentDescription(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var passwordVisibilityToggleContentDescriptionInt: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _passwordVisibilityToggleContentDescriptionInt) }
    /**
     * Here the Int overload is chosen by the value's static type, so the value is a string
     * resource id, not literal text. For example, assigning a string resource id resolves to the
     * Int setter.
     */
    private val _passwordVisibilityToggleContentDescriptionInt = Property<Int, TextInputLayout>(true, "passwordVisibilityToggleContentDescriptionInt", 0) { view, value -> view.setPasswordVisibilityToggleContentDescription(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var passwordVisibilityToggleDrawableDrawable: Drawable?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _passwordVisibilityToggleDrawableDrawable) }
    @Transient
    private val _passwordVisibilityToggleDrawableDrawable = Property<Drawable?, TextInputLayout>(false, "passwordVisibilityToggleDrawableDrawable", null) { view, value -> view.setPasswordVisibilityToggleDrawable(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var passwordVisibilityToggleDrawableInt: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _passwordVisibilityToggleDrawableInt) }
    /**
     * This calls the Int overload of the same setter, so the value is a drawable resource id
     * resolved by the view.
     */
    private val _passwordVisibilityToggleDrawableInt = Property<Int, TextInputLayout>(true, "passwordVisibilityToggleDrawableInt", 0) { view, value -> view.setPasswordVisibilityToggleDrawable(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var passwordVisibilityToggleEnabled: Boolean
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _passwordVisibilityToggleEnabled) }
    /**
     * This turns the password toggle icon on or off. The toggle drawable, description, tint and
     * mode properties shape that same icon.
     */
    private val _passwordVisibilityToggleEnabled = Property<Boolean, TextInputLayout>(true, "passwordVisibilityToggleEnabled", false) { view, value -> view.setPasswordVisibilityToggleEnabled(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var passwordVisibilityToggleTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _passwordVisibilityToggleTintList) }
    /**
     * The tint list is applied to the password toggle icon. A null value is forwarded unchanged.
     */
    @Transient
    private val _passwordVisibilityToggleTintList = Property<ColorStateList?, TextInputLayout>(false, "passwordVisibilityToggleTintList", null) { view, value -> view.setPasswordVisibilityToggleTintList(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var passwordVisibilityToggleTintMode: PorterDuff.Mode?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _passwordVisibilityToggleTintMode) }
    /**
     * The blend mode is used together with passwordVisibilityToggleTintList on the toggle icon,
     * and null is forwarded as is.
     */
    @Transient
    private val _passwordVisibilityToggleTintMode = Property<PorterDuff.Mode?, TextInputLayout>(false, "passwordVisibilityToggleTintMode", null) { view, value -> view.setPasswordVisibilityToggleTintMode(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var textInputAccessibilityDelegate: TextInputLayout.AccessibilityDelegate?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _textInputAccessibilityDelegate) }
    /**
     * The delegate type is TextInputLayout's own nested AccessibilityDelegate, not the plain View
     * one.
     */
    @Transient
    private val _textInputAccessibilityDelegate = Property<TextInputLayout.AccessibilityDelegate?, TextInputLayout>(false, "textInputAccessibilityDelegate", null) { view, value -> view.setTextInputAccessibilityDelegate(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var typeface: Typeface?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _typeface) }
    /**
     * The typeface is passed to setTypeface on the layout, which applies it to the layout's own
     * text rather than only to the child field.
     */
    @Transient
    private val _typeface = Property<Typeface?, TextInputLayout>(false, "typeface", null) { view, value -> view.setTypeface(value) }
    /**
     * This override narrows the return type to TextInputLayout, which is the view type that every
     * Property lambda in this class expects as its first argument.
     */
    override fun createEmpty(context: Context): TextInputLayout {
        return TextInputLayout(context)
    }
}
