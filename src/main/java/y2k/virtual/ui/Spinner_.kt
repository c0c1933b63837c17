/*
 * Describes an Android Spinner as a node whose properties are assigned through write-only setters.
 * Each setter hands its value and a private Property descriptor to updateProp. The descriptor
 * holds a name, a default and a Spinner setter reference. createEmpty supplies the platform
 * Spinner that those references act on.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.Spinner
import kotlin.DeprecationLevel

@VirtualNodeMarker
open class Spinner_ : AbsSpinner_() {

    /**
     * Builds a bare Spinner for the given Context; the Spinner:: setter references in the
     * descriptors below are typed to act on this class.
     */
    override fun createEmpty(context: Context): Spinner = Spinner(context)

    // region -> dropDownHorizontalOffset

    var dropDownHorizontalOffset: Int
        /**
         * The HIDDEN deprecation makes this getter unreachable from Kotlin source, so the value
         * can only be assigned; any call that still reaches it throws IllegalStateException.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            // For example, dropDownHorizontalOffset = 12 passes this node, 12 and the descriptor
            // to updateProp, since the property has no backing field to store 12 in.
            updateProp(this@Spinner_, value, _dropDownHorizontalOffset)
        }

    private val _dropDownHorizontalOffset =
        Property(true, "dropDownHorizontalOffset", 0, Spinner::setDropDownHorizontalOffset)

    // endregion

    // region -> dropDownVerticalOffset

    var dropDownVerticalOffset: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@Spinner_, value, _dropDownVerticalOffset)
        }

    private val _dropDownVerticalOffset =
        Property(true, "dropDownVerticalOffset", 0, Spinner::setDropDownVerticalOffset)

    // endregion

    // region -> dropDownWidth

    var dropDownWidth: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@Spinner_, value, _dropDownWidth)
        }

    private val _dropDownWidth =
        Property(true, "dropDownWidth", 0, Spinner::setDropDownWidth)

    // endregion

    // region -> gravity

    var gravity: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@Spinner_, value, _gravity)
        }

    private val _gravity =
        Property(true, "gravity", 0, Spinner::setGravity)

    // endregion

    // region -> popupBackgroundDrawable

    var popupBackgroundDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@Spinner_, value, _popupBackgroundDrawable)
        }

    @Transient
    private val _popupBackgroundDrawable =
        Property(false, "popupBackgroundDrawable", null, Spinner::setPopupBackgroundDrawable)

    // endregion

    // region -> popupBackgroundResource

    var popupBackgroundResource: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@Spinner_, value, _popupBackgroundResource)
        }

    private val _popupBackgroundResource =
        Property(true, "popupBackgroundResource", 0, Spinner::setPopupBackgroundResource)

    // endregion

    // region -> prompt

    var prompt: CharSequence?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@Spinner_, value, _prompt)
        }

    /**
     * Null is the default here, matching the nullable CharSequence type, so prompt = null is an
     * accepted assignment.
     */
    private val _prompt =
        Property(true, "prompt", null, Spinner::setPrompt)

    // endregion

    // region -> promptId

    var promptId: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this@Spinner_, value, _promptId)
        }

    private val _promptId =
        Property(true, "promptId", 0, Spinner::setPromptId)

    // endregion
}
