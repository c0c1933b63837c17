/*
 * Lets callers describe a GridLayout as a virtual node. createEmpty builds the bare widget. Each
 * write-only property sends its value through updateProp with a private Property descriptor that
 * names the attribute and holds the matching GridLayout setter. All descriptors here take Int or
 * Boolean values, so none is @Transient, and each passes true as its first argument.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.GridLayout
import kotlin.DeprecationLevel

@VirtualNodeMarker
open class GridLayout_ : ViewGroup_() {

    /**
     * Returns a GridLayout with nothing set on it; the setter references in the descriptors below
     * are typed against this class.
     */
    override fun createEmpty(context: Context): GridLayout = GridLayout(context)

    // Write-only: reading a virtual property is not supported
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var alignmentMode: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _alignmentMode)

    /**
     * This descriptor and the other Int descriptors pass 0 as the third argument; only orientation
     * passes a different value.
     */
    private val _alignmentMode = Property<Int, GridLayout>(
        true,
        "alignmentMode",
        0,
        GridLayout::setAlignmentMode
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var columnCount: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _columnCount)

    private val _columnCount = Property<Int, GridLayout>(
        true,
        "columnCount",
        0,
        GridLayout::setColumnCount
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var columnOrderPreserved: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _columnOrderPreserved)

    private val _columnOrderPreserved = Property<Boolean, GridLayout>(
        true,
        "columnOrderPreserved",
        false,
        GridLayout::setColumnOrderPreserved
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var orientation: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _orientation)

    /**
     * This third argument is the GridLayout.HORIZONTAL constant rather than the 0 used by the
     * other Int descriptors.
     */
    private val _orientation = Property<Int, GridLayout>(
        true,
        "orientation",
        GridLayout.HORIZONTAL,
        GridLayout::setOrientation
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var rowCount: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _rowCount)

    private val _rowCount = Property<Int, GridLayout>(
        true,
        "rowCount",
        0,
        GridLayout::setRowCount
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var rowOrderPreserved: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _rowOrderPreserved)

    private val _rowOrderPreserved = Property<Boolean, GridLayout>(
        true,
        "rowOrderPreserved",
        false,
        GridLayout::setRowOrderPreserved
    )

    /**
     * Assigning this property forwards to updateProp with the descriptor below. Reading it does
     * not compile from Kotlin, because the getter is hidden at the HIDDEN deprecation level.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var useDefaultMargins: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _useDefaultMargins)

    private val _useDefaultMargins = Property<Boolean, GridLayout>(
        true,
        "useDefaultMargins",
        false,
        GridLayout::setUseDefaultMargins
    )
}
