/*
 * Describes an Android CheckedTextView as a virtual node that extends TextView_. Each write-only
 * property passes its new value to updateProp along with a private Property, which holds a name, a
 * default value and the widget setter to call. createEmpty builds the real widget.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.widget.CheckedTextView

@VirtualNodeMarker
open class CheckedTextView_ : TextView_() {
    var checkMarkDrawableInt: Int
        /**
         * The hidden deprecation blocks Kotlin callers from reading this getter, and any other
         * call throws, so these properties can only be set.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, this._checkMarkDrawableInt)
        }

    /**
     * Both check-mark drawable properties reference setCheckMarkDrawable. The declared Property
     * type picks the Int overload here and the Drawable overload below.
     */
    private val _checkMarkDrawableInt =
        Property<Int, CheckedTextView>(true, "checkMarkDrawableInt", 0, CheckedTextView::setCheckMarkDrawable)

    var checkMarkDrawableDrawable: android.graphics.drawable.Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, this._checkMarkDrawableDrawable)
        }

    @Transient
    private val _checkMarkDrawableDrawable =
        Property<android.graphics.drawable.Drawable?, CheckedTextView>(
            false,
            "checkMarkDrawableDrawable",
            null,
            CheckedTextView::setCheckMarkDrawable
        )

    var checkMarkTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, this._checkMarkTintList)
        }

    @Transient
    private val _checkMarkTintList =
        Property<ColorStateList?, CheckedTextView>(false, "checkMarkTintList", null, CheckedTextView::setCheckMarkTintList)

    var checkMarkTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, this._checkMarkTintMode)
        }

    @Transient
    private val _checkMarkTintMode =
        Property<PorterDuff.Mode?, CheckedTextView>(false, "checkMarkTintMode", null, CheckedTextView::setCheckMarkTintMode)

    var checked: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, this._checked)
        }

    private val _checked = Property<Boolean, CheckedTextView>(
        true, "checked", false,
        CheckedTextView::setChecked
    )

    /**
     * Builds a bare CheckedTextView for the context without applying any of the properties above.
     */
    override fun createEmpty(context: Context): CheckedTextView =
        CheckedTextView(context)
}
