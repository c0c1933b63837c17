/*
 * Describes a DialerFilter declaratively. createEmpty builds the real widget. Each write-only
 * property passes its value to updateProp along with a Property that names it, gives a default and
 * holds the setter that applies it to the view.
 */
package y2k.virtual.ui

import android.content.Context
import android.text.TextWatcher
import android.widget.DialerFilter

@VirtualNodeMarker
open class DialerFilter_ : RelativeLayout_() {
    override fun createEmpty(context: Context) = DialerFilter(context)

    /**
     * The watcher fields are transient, so Java serialization skips them; the _mode field is not
     * marked this way.
     */
    @Transient
    private val _digitsWatcher = Property<TextWatcher?, DialerFilter>(false, "digitsWatcher", null) { view, value -> view.setDigitsWatcher(value) }
    /**
     * Reading throws IllegalStateException, and the hidden deprecated getter keeps callers from
     * compiling a read, so values only go in through updateProp.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var digitsWatcher: TextWatcher? get() = throw IllegalStateException() ; set(v) { updateProp(v, _digitsWatcher) }

    @Transient
    private val _filterWatcher = Property<TextWatcher?, DialerFilter>(false, "filterWatcher", null) { view, value -> view.setFilterWatcher(value) }
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var filterWatcher: TextWatcher? get() = throw IllegalStateException() ; set(v) { updateProp(v, _filterWatcher) }

    @Transient
    private val _lettersWatcher = Property<TextWatcher?, DialerFilter>(false, "lettersWatcher", null) { view, value -> view.setLettersWatcher(value) }
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var lettersWatcher: TextWatcher? get() = throw IllegalStateException() ; set(v) { updateProp(v, _lettersWatcher) }

    private val _mode = Property<Int, DialerFilter>(true, "mode", 0) { view, value -> view.setMode(value) }
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var mode: Int get() = throw IllegalStateException() ; set(v) { updateProp(v, _mode) }
}
