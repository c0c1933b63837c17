/*
 * Describes an Android TableLayout as a virtual node by extending LinearLayout_ with write-only
 * column and whole-table settings. Each setter hands its value, together with a Property
 * descriptor naming the real TableLayout setter, to updateProp. createEmpty builds the actual
 * TableLayout for a Context.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.TableLayout

@VirtualNodeMarker
open class TableLayout_ : LinearLayout_() {

    //region Extra properties
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var columnCollapsed: Pair<Int, Boolean>
        get() = throw IllegalStateException()
        set(value) {
            // The getter throws and is hidden from Kotlin callers, so these properties can only be
            // assigned, never read back.
            updateProp(this, value, _columnCollapsed)
        }

    /**
     * The pair is read as (column index, flag): the lambda splits it into the two arguments of
     * setColumnCollapsed. The default 0 to false therefore means column 0, not collapsed.
     */
    private val _columnCollapsed = Property<Pair<Int, Boolean>, TableLayout>(true, "columnCollapsed", 0 to false) { view, value -> view.setColumnCollapsed(value.first, value.second) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var columnShrinkable: Pair<Int, Boolean>
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _columnShrinkable)
        }

    private val _columnShrinkable = Property<Pair<Int, Boolean>, TableLayout>(true, "columnShrinkable", 0 to false) { view, value -> view.setColumnShrinkable(value.first, value.second) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var columnStretchable: Pair<Int, Boolean>
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _columnStretchable)
        }

    private val _columnStretchable = Property<Pair<Int, Boolean>, TableLayout>(true, "columnStretchable", 0 to false) { view, value -> view.setColumnStretchable(value.first, value.second) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var shrinkAllColumns: Boolean
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _shrinkAllColumns)
        }

    /**
     * A plain method reference is enough here because the Boolean maps onto a one-argument setter,
     * unlike the pair-based column properties above.
     */
    private val _shrinkAllColumns = Property<Boolean, TableLayout>(true, "shrinkAllColumns", false, TableLayout::setShrinkAllColumns)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var stretchAllColumns: Boolean
        get() = throw IllegalStateException()
        set(value) {
            updateProp(this, value, _stretchAllColumns)
        }

    private val _stretchAllColumns = Property<Boolean, TableLayout>(true, "stretchAllColumns", false, TableLayout::setStretchAllColumns)
    //endregion

    override fun createEmpty(context: Context): TableLayout {
        return TableLayout(context)
    }
}
