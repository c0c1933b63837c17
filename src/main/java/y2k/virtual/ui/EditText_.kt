/*
 * Describes an EditText with two write-only selection settings. updateProp routes each one to the
 * matching setSelection overload on the real widget.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.EditText

@VirtualNodeMarker
open class EditText_ : TextView_() {
    override fun createEmpty(context: Context) = EditText(context)
    private val _selectionInt = Property<Int, EditText>(true, "selectionInt", 0) { view, value -> view.setSelection(value) }
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var selectionInt: Int
        get() = throw IllegalStateException()
        set(v) { updateProp(v, _selectionInt) }

    /**
     * Start and end are packed into one value so a single Property can call the two-argument
     * setSelection; Pair(3, 7) becomes setSelection(3, 7).
     */
    private val _selectionIntInt = Property<Pair<Int, Int>, EditText>(true, "selectionIntInt", Pair(0, 0)) { view, value -> view.setSelection(value.first, value.second) }
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var selectionIntInt: Pair<Int, Int>
        get() = throw IllegalStateException()
        set(v) { updateProp(v, _selectionIntInt) }
}
