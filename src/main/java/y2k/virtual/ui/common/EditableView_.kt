/*
 * Describes a virtual EditableView with two write-only properties, text and onTextChanged, each
 * routed through updateProp to a Property whose lambda calls the view's own setter.
 */
package y2k.virtual.ui.common

import android.content.Context
import kotlin.DeprecationLevel
import y2k.virtual.ui.Property
import y2k.virtual.ui.ViewGroup_
import y2k.virtual.ui.VirtualNodeMarker
import y2k.virtual.ui.updateProp

@VirtualNodeMarker
open class EditableView_ : ViewGroup_() {
    override fun createEmpty(context: Context) = EditableView(context)

    var text: CharSequence?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _text)
        }
    /**
     * The view's setText skips equal text and keeps the cursor, so reapplying the same value
     * leaves editing undisturbed.
     */
    private val _text = Property<CharSequence?, EditableView>(true, "text", null) { view, value ->
        view.setText(value)
    }

    var onTextChanged: ((CharSequence) -> Unit)?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onTextChanged)
        }

    /**
     * Transient keeps the callback out of Java serialization.
     */
    @Transient
    private val _onTextChanged =
        Property<((CharSequence) -> Unit)?, EditableView>(false, "onTextChanged", null) { view, value ->
            view.setOnTextChanged(value)
        }
}
