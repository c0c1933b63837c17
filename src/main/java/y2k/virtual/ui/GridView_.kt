/*
 * Describes an Android GridView as a virtual node: createEmpty builds the real widget, and each
 * write-only Int property passes its value to updateProp with a Property holding its name, a
 * default of 0 and the matching GridView setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.GridView

@VirtualNodeMarker
open class GridView_ : AbsListView_() {

    /**
     * Returns the concrete GridView type, so the Property setter references below, which are typed
     * on GridView, match the view this node creates.
     */
    override fun createEmpty(context: Context): GridView =
        GridView(context)

    var columnWidth
        /**
         * DeprecationLevel.HIDDEN hides the getter from source, so reading columnWidth does not
         * compile and the property is write-only; the throw only gives the getter a body.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Int = throw IllegalStateException()
        set(value: Int) = updateProp(value, _columnWidth)

    private val _columnWidth = Property<Int, GridView>(true, "columnWidth", 0, GridView::setColumnWidth)

    var gravity
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Int = throw IllegalStateException()
        set(value: Int) = updateProp(value, _gravity)

    private val _gravity = Property<Int, GridView>(true, "gravity", 0, GridView::setGravity)

    var horizontalSpacing
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Int = throw IllegalStateException()
        set(value: Int) = updateProp(value, _horizontalSpacing)

    private val _horizontalSpacing =
        Property<Int, GridView>(
            true, "horizontalSpacing", 0, GridView::setHorizontalSpacing
       )

    var numColumns
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Int = throw IllegalStateException()
        set(value: Int) = updateProp(value, _numColumns)

    private val _numColumns = Property<Int, GridView>(true, "numColumns", 0, GridView::setNumColumns)

    var stretchMode
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Int = throw IllegalStateException()
        set(value: Int) = updateProp(value, _stretchMode)

    private val _stretchMode = Property<Int, GridView>(true, "stretchMode", 0, GridView::setStretchMode)

    var verticalSpacing
        @Deprecated("", level = DeprecationLevel.HIDDEN) inline get(): Int = throw IllegalStateException()
        set(value: Int) = updateProp(value, _verticalSpacing)

    private val _verticalSpacing =
        Property<Int, GridView>(
            true, "verticalSpacing", 0, GridView::setVerticalSpacing
       )

}
