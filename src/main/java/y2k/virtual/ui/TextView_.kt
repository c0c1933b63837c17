/*
 * Declares the node for a TextView. createEmpty hands Renderer a bare widget, and each write-only
 * property couples a public setter with a private Property. That Property carries the property's
 * name, its reset value, whether equal values may be skipped, and the setter object that touches
 * the view. Assigning a property passes the value and that Property to updateProp from View_.
 * Renderer then reads the node's props by name: it applies them after the children when it creates
 * a view, skips unchanged data-type values on update, and resets omitted ones to defaultValue.
 * Button_, AppCompatTextView_ and their subclasses inherit every property.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.MovementMethod
import android.text.method.TransformationMethod
import android.view.ActionMode
import android.view.inputmethod.ExtractedText
import android.widget.Scroller
import android.widget.TextView
import java.util.Locale

/**
 * Open, so widget nodes override createEmpty and keep this whole property set. Every setter object
 * below takes a TextView, so each subclass's widget has to be one.
 */
@VirtualNodeMarker
open class TextView_ : View_() {
    /**
     * Returns an unconfigured widget. Renderer adds the children and then applies the recorded
     * properties, so no defaults are set here.
     */
    override fun createEmpty(context: Context): TextView = TextView(context)

    //Properties
    // Properties are write-only: reading one is hidden and throws

    var allCaps: Boolean
        /**
         * HIDDEN removes the getter from Kotlin resolution, so reading allCaps fails to compile;
         * the throw only guards other routes to it.
         */
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _allCaps)
    /**
     * Data type with reset value false: Renderer skips a repeated true and calls setAllCaps(false)
     * if a later node omits allCaps.
     */
    private val _allCaps = Property<Boolean, TextView>(true, "allCaps", false, TextViewAllCaps)

    var autoLinkMask: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _autoLinkMask)
    /**
     * The whole mask is compared, so adding one link kind to an existing mask counts as a change
     * and reapplies the mask.
     */
    private val _autoLinkMask = Property<Int, TextView>(true, "autoLinkMask", 0, TextViewAutoLinkMask)

    var compoundDrawablePadding: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _compoundDrawablePadding)
    /**
     * Pixel Int compared by value, with reset value 0.
     */
    private val _compoundDrawablePadding = Property<Int, TextView>(true, "compoundDrawablePadding", 0, TextViewCompoundDrawablePadding)

    var compoundDrawablesRelativeWithIntrinsicBounds: Quadruple<Int, Int, Int, Int>
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _compoundDrawablesRelativeWithIntrinsicBounds)
    /**
     * Quadruple is a data class, so a repeated Quadruple of the same four ids is skipped; changing
     * any one id reapplies all four.
     */
    private val _compoundDrawablesRelativeWithIntrinsicBounds = Property<Quadruple<Int, Int, Int, Int>, TextView>(true, "compoundDrawablesRelativeWithIntrinsicBounds", Quadruple(0, 0, 0, 0), TextViewCompoundDrawablesRelativeWithIntrinsicBounds)

    var compoundDrawablesWithIntrinsicBounds: Quadruple<Int, Int, Int, Int>
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _compoundDrawablesWithIntrinsicBounds)
    /**
     * Stored under its own name, separate from the relative form, so a node may record both and
     * Renderer applies each one.
     */
    private val _compoundDrawablesWithIntrinsicBounds = Property<Quadruple<Int, Int, Int, Int>, TextView>(true, "compoundDrawablesWithIntrinsicBounds", Quadruple(0, 0, 0, 0), TextViewCompoundDrawablesWithIntrinsicBounds)

    var cursorVisible: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _cursorVisible)
    /**
     * Boolean data type; a node without cursorVisible makes Renderer pass false.
     */
    private val _cursorVisible = Property<Boolean, TextView>(true, "cursorVisible", false, TextViewCursorVisible)

    var customSelectionActionModeCallback: ActionMode.Callback?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _customSelectionActionModeCallback)
    @Transient
    private val _customSelectionActionModeCallback = Property<ActionMode.Callback?, TextView>(false, "customSelectionActionModeCallback", null, TextViewCustomSelectionActionModeCallback)

    var editableFactory: Editable.Factory?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _editableFactory)
    /**
     * Factories are objects, not values, so even the same instance is passed to the setter again
     * on each render.
     */
    @Transient
    private val _editableFactory = Property<Editable.Factory?, TextView>(false, "editableFactory", null, TextViewEditableFactory)

    var elegantTextHeight: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _elegantTextHeight)
    /**
     * Compared by equality, with reset value false.
     */
    private val _elegantTextHeight = Property<Boolean, TextView>(true, "elegantTextHeight", false, TextViewElegantTextHeight)

    var ellipsize: TextUtils.TruncateAt?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _ellipsize)
    /**
     * TruncateAt constants compare equal, yet because isDataType is false Renderer calls the
     * setter on every update regardless.
     */
    @Transient
    private val _ellipsize = Property<TextUtils.TruncateAt?, TextView>(false, "ellipsize", null, TextViewEllipsize)

    var ems: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _ems)
    /**
     * Int compared by value. For example, 10 on two renders calls the setter once, and a node
     * without ems sends 0.
     */
    private val _ems = Property<Int, TextView>(true, "ems", 0, TextViewEms)

    var error: CharSequence?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _error)
    /**
     * Text is compared with equals, so setting error to the same String on consecutive renders
     * leaves the view untouched.
     */
    private val _error = Property<CharSequence?, TextView>(true, "error", null, TextViewError)

    var extractedText: ExtractedText?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _extractedText)
    /**
     * Object property, reapplied on each render and set to null when a node leaves it out.
     */
    @Transient
    private val _extractedText = Property<ExtractedText?, TextView>(false, "extractedText", null, TextViewExtractedText)

    var filters: Array<out InputFilter>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _filters)
    /**
     * Arrays use identity equality, which is why this is an object property: any array passed is
     * reapplied on every update.
     */
    @Transient
    private val _filters = Property<Array<out InputFilter>?, TextView>(false, "filters", null, TextViewFilters)

    var fontFeatureSettings: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _fontFeatureSettings)
    /**
     * String compared by content, with a null reset value.
     */
    private val _fontFeatureSettings = Property<String?, TextView>(true, "fontFeatureSettings", null, TextViewFontFeatureSettings)

    var freezesText: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _freezesText)
    /**
     * Boolean data type, reset to false.
     */
    private val _freezesText = Property<Boolean, TextView>(true, "freezesText", false, TextViewFreezesText)

    var gravity: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _gravity)
    /**
     * Gravity flags are combined into one Int; any change to the combined value reapplies it, and
     * removal sends 0.
     */
    private val _gravity = Property<Int, TextView>(true, "gravity", 0, TextViewGravity)

    var height: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _height)
    /**
     * Pixel height compared by value, with reset value 0.
     */
    private val _height = Property<Int, TextView>(true, "height", 0, TextViewHeight)

    var highlightColor: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _highlightColor)
    /**
     * Colour Int compared by value, so the same colour on the next render is not set again.
     */
    private val _highlightColor = Property<Int, TextView>(true, "highlightColor", 0, TextViewHighlightColor)

    /**
     * Paired with hintInt: the text form and the Int form are separate entries under different
     * names, so setting one never removes the other.
     */
    var hintCharSequence: CharSequence?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _hintCharSequence)
    private val _hintCharSequence = Property<CharSequence?, TextView>(true, "hintCharSequence", null, TextViewHintCharSequence)

    var hintInt: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _hintInt)
    /**
     * Int form of the hint, reset to 0 when absent.
     */
    private val _hintInt = Property<Int, TextView>(true, "hintInt", 0, TextViewHintInt)

    var hintTextColorColorStateList: ColorStateList?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _hintTextColorColorStateList)
    /**
     * ColorStateList is an object property, reapplied on each update; hintTextColorInt is the
     * separate Int form.
     */
    @Transient
    private val _hintTextColorColorStateList = Property<ColorStateList?, TextView>(false, "hintTextColorColorStateList", null, TextViewHintTextColorColorStateList)

    var hintTextColorInt: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _hintTextColorInt)
    /**
     * Int colour, compared by value.
     */
    private val _hintTextColorInt = Property<Int, TextView>(true, "hintTextColorInt", 0, TextViewHintTextColorInt)

    var horizontallyScrolling: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _horizontallyScrolling)
    /**
     * Boolean, reset to false.
     */
    private val _horizontallyScrolling = Property<Boolean, TextView>(true, "horizontallyScrolling", false, TextViewHorizontallyScrolling)

    var imeOptions: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _imeOptions)
    /**
     * Option flags held in one Int and compared as a whole.
     */
    private val _imeOptions = Property<Int, TextView>(true, "imeOptions", 0, TextViewImeOptions)

    var includeFontPadding: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _includeFontPadding)
    private val _includeFontPadding = Property<Boolean, TextView>(true, "includeFontPadding", false, TextViewIncludeFontPadding)

    var inputExtras: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _inputExtras)
    /**
     * Int compared by value, with reset value 0.
     */
    private val _inputExtras = Property<Int, TextView>(true, "inputExtras", 0, TextViewInputExtras)

    var inputType: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _inputType)
    /**
     * A separate entry from rawInputType, so both may be recorded on one node.
     */
    private val _inputType = Property<Int, TextView>(true, "inputType", 0, TextViewInputType)

    var keyListener: KeyListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _keyListener)
    /**
     * Listener object, reapplied on every update and set to null when absent.
     */
    @Transient
    private val _keyListener = Property<KeyListener?, TextView>(false, "keyListener", null, TextViewKeyListener)

    var letterSpacing: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _letterSpacing)
    /**
     * Boxed Float equality applies: 0.1f twice is skipped, NaN equals NaN, and 0f differs from
     * -0f, so a switch between the two zeros reapplies.
     */
    private val _letterSpacing = Property<Float, TextView>(true, "letterSpacing", 0f, TextViewLetterSpacing)

    var lineSpacing: Pair<Float, Float>
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _lineSpacing)
    /**
     * Pair is a data class: Pair(4f, 1.2f) on consecutive renders is skipped, while changing
     * either half reapplies both.
     */
    private val _lineSpacing = Property<Pair<Float, Float>, TextView>(true, "lineSpacing", Pair(0f, 0f), TextViewLineSpacing)

    var lines: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _lines)
    /**
     * Int line count compared by value, with reset value 0.
     */
    private val _lines = Property<Int, TextView>(true, "lines", 0, TextViewLines)

    var linkTextColorColorStateList: ColorStateList?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _linkTextColorColorStateList)
    /**
     * Object form of the link colour, always reapplied; linkTextColorInt is recorded separately.
     */
    @Transient
    private val _linkTextColorColorStateList = Property<ColorStateList?, TextView>(false, "linkTextColorColorStateList", null, TextViewLinkTextColorColorStateList)

    var linkTextColorInt: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _linkTextColorInt)
    /**
     * Int colour form, compared by value.
     */
    private val _linkTextColorInt = Property<Int, TextView>(true, "linkTextColorInt", 0, TextViewLinkTextColorInt)

    var linksClickable: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _linksClickable)
    /**
     * Boolean, reset to false.
     */
    private val _linksClickable = Property<Boolean, TextView>(true, "linksClickable", false, TextViewLinksClickable)

    var marqueeRepeatLimit: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _marqueeRepeatLimit)
    /**
     * Int compared by value, with reset value 0.
     */
    private val _marqueeRepeatLimit = Property<Int, TextView>(true, "marqueeRepeatLimit", 0, TextViewMarqueeRepeatLimit)

    /**
     * The max and min size properties from here on are independent Int entries, each compared on
     * its own and reset to 0 when a node omits it.
     */
    var maxEms: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _maxEms)
    private val _maxEms = Property<Int, TextView>(true, "maxEms", 0, TextViewMaxEms)

    var maxHeight: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _maxHeight)
    private val _maxHeight = Property<Int, TextView>(true, "maxHeight", 0, TextViewMaxHeight)

    var maxLines: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _maxLines)
    private val _maxLines = Property<Int, TextView>(true, "maxLines", 0, TextViewMaxLines)

    var maxWidth: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _maxWidth)
    private val _maxWidth = Property<Int, TextView>(true, "maxWidth", 0, TextViewMaxWidth)

    var minEms: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _minEms)
    private val _minEms = Property<Int, TextView>(true, "minEms", 0, TextViewMinEms)

    var minHeight: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _minHeight)
    private val _minHeight = Property<Int, TextView>(true, "minHeight", 0, TextViewMinHeight)

    var minLines: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _minLines)
    private val _minLines = Property<Int, TextView>(true, "minLines", 0, TextViewMinLines)

    var minWidth: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _minWidth)
    private val _minWidth = Property<Int, TextView>(true, "minWidth", 0, TextViewMinWidth)

    var movementMethod: MovementMethod?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _movementMethod)
    /**
     * Movement objects are reapplied on each update, even when the same instance is passed again.
     */
    @Transient
    private val _movementMethod = Property<MovementMethod?, TextView>(false, "movementMethod", null, TextViewMovementMethod)

    var onEditorActionListener: TextView.OnEditorActionListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onEditorActionListener)
    /**
     * Listener objects are never compared, so even the same instance is set again on every update;
     * null is the reset value.
     */
    @Transient
    private val _onEditorActionListener = Property<TextView.OnEditorActionListener?, TextView>(false, "onEditorActionListener", null, TextViewOnEditorActionListener)

    var paintFlags: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _paintFlags)
    /**
     * Paint flags combined in one Int; the whole value is compared.
     */
    private val _paintFlags = Property<Int, TextView>(true, "paintFlags", 0, TextViewPaintFlags)

    var privateImeOptions: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _privateImeOptions)
    /**
     * String compared by content, with a null reset value.
     */
    private val _privateImeOptions = Property<String?, TextView>(true, "privateImeOptions", null, TextViewPrivateImeOptions)

    var rawInputType: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _rawInputType)
    /**
     * Raw form kept apart from inputType under its own name.
     */
    private val _rawInputType = Property<Int, TextView>(true, "rawInputType", 0, TextViewRawInputType)

    var scroller: Scroller?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _scroller)
    /**
     * Scroller objects are reapplied on every update.
     */
    @Transient
    private val _scroller = Property<Scroller?, TextView>(false, "scroller", null, TextViewScroller)

    var selectAllOnFocus: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _selectAllOnFocus)
    /**
     * Boolean, reset to false.
     */
    private val _selectAllOnFocus = Property<Boolean, TextView>(true, "selectAllOnFocus", false, TextViewSelectAllOnFocus)

    var spannableFactory: Spannable.Factory?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _spannableFactory)
    /**
     * Spannable factory, reapplied on each update, with a null reset value.
     */
    @Transient
    private val _spannableFactory = Property<Spannable.Factory?, TextView>(false, "spannableFactory", null, TextViewSetSpannableFactory)

    /**
     * Compared against the previous node's text, not the view's. If the user edits the field and
     * the node keeps the same text, Renderer skips the setter and the edit stays.
     */
    var text: CharSequence?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _text)
    private val _text = Property<CharSequence?, TextView>(true, "text", null, TextViewSetText)

    var textColorColorStateList: ColorStateList?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textColorColorStateList)
    /**
     * ColorStateList form, reapplied on every update; textColorInt is its Int counterpart.
     */
    @Transient
    private val _textColorColorStateList = Property<ColorStateList?, TextView>(false, "textColorColorStateList", null, TextViewSetTextColorColorStateList)

    var textColorInt: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textColorInt)
    /**
     * Int colour, compared by value, with reset value 0.
     */
    private val _textColorInt = Property<Int, TextView>(true, "textColorInt", 0, TextViewSetTextColorInt)

    var textInt: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textInt)
    /**
     * Int form of text, kept as its own entry apart from text and textKeepState.
     */
    private val _textInt = Property<Int, TextView>(true, "textInt", 0, TextViewSetTextInt)

    var textIsSelectable: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textIsSelectable)
    /**
     * Boolean, reset to false.
     */
    private val _textIsSelectable = Property<Boolean, TextView>(true, "textIsSelectable", false, TextViewSetTextIsSelectable)

    var textKeepState: CharSequence?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textKeepState)
    /**
     * Third text form, with its own name and the same equality rule as text.
     */
    private val _textKeepState = Property<CharSequence?, TextView>(true, "textKeepState", null, TextViewSetTextKeepState)

    var textLocale: Locale
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textLocale)
    /**
     * Locale is handled as an object property, so it is applied on every update.
     */
    @Transient
    private val _textLocale = Property<Locale, TextView>(false, "textLocale", null, TextViewSetTextLocale)

    var textScaleX: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textScaleX)
    /**
     * Float compared with boxed equality, with reset value 0f.
     */
    private val _textScaleX = Property<Float, TextView>(true, "textScaleX", 0f, TextViewSetTextScaleX)

    var textSizeFloat: Float
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textSizeFloat)
    /**
     * Single Float size; textSizeIntFloat is a separate entry.
     */
    private val _textSizeFloat = Property<Float, TextView>(true, "textSizeFloat", 0f, TextViewSetTextSizeFloat)

    var textSizeIntFloat: Pair<Int, Float>
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _textSizeIntFloat)
    /**
     * Pair<Int, Float> compared as a whole: Pair(2, 16f) followed by Pair(2, 18f) differs in the
     * Float, so the setter runs again with both values.
     */
    private val _textSizeIntFloat = Property<Pair<Int, Float>, TextView>(true, "textSizeIntFloat", Pair(0, 0f), TextViewSetTextSizeIntFloat)

    var transformationMethod: TransformationMethod?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _transformationMethod)
    /**
     * Object property, set again on every update.
     */
    @Transient
    private val _transformationMethod = Property<TransformationMethod?, TextView>(false, "transformationMethod", null, TextViewSetTransformationMethod)

    var typeface: Typeface?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _typeface)
    /**
     * Typeface objects are reapplied on each update, with a null reset value.
     */
    @Transient
    private val _typeface = Property<Typeface?, TextView>(false, "typeface", null, TextViewSetTypeface)

    var width: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _width)
    /**
     * Pixel width compared by value, with reset value 0.
     */
    private val _width = Property<Int, TextView>(true, "width", 0, TextViewSetWidth)

    var shadowLayer: Quadruple<Float, Float, Float, Int>
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _shadowLayer)
    /**
     * Quadruple of three Floats and an Int: Quadruple(4f, 2f, 2f, c) followed by the same values
     * with 3f in third place differs, so all four are passed again.
     */
    private val _shadowLayer = Property<Quadruple<Float, Float, Float, Int>, TextView>(true, "shadowLayer", Quadruple(0f, 0f, 0f, 0), TextViewShadowLayer)

    var showSoftInputOnFocus: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _showSoftInputOnFocus)
    /**
     * Boolean, reset to false.
     */
    private val _showSoftInputOnFocus = Property<Boolean, TextView>(true, "showSoftInputOnFocus", false, TextViewShowSoftInputOnFocus)

    var singleLine: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _singleLine)
    /**
     * Like the other properties, its name string must stay unique, because Renderer matches old
     * and new props by name.
     */
    private val _singleLine = Property<Boolean, TextView>(true, "singleLine", false, TextViewSingleLine)
}
