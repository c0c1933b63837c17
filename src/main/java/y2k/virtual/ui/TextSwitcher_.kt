/*
 * Virtual node for TextSwitcher that extends ViewSwitcher_ with write-only currentText and text
 * properties. Both forward to updateProp alongside their Property descriptors, and createEmpty
 * builds the real widget.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.TextSwitcher

@VirtualNodeMarker
open class TextSwitcher_ : ViewSwitcher_() {

    //region Extra properties
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var currentText: CharSequence?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _currentText)
        }

    /**
     * The two properties map to different setters: setCurrentText replaces the shown text in
     * place, while setText switches to the next child view.
     */
    private val _currentText = Property<CharSequence?, TextSwitcher>(true, "currentText", null, TextSwitcher::setCurrentText)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var text: CharSequence?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _text)
        }

    private val _text = Property<CharSequence?, TextSwitcher>(true, "text", null, TextSwitcher::setText)
    //endregion

    override fun createEmpty(context: Context): TextSwitcher {
        return TextSwitcher(context)
    }
}
