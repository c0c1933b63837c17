/*
 * Describes a Material ChipGroup as a virtual node built on FlowLayout_. Each public var has a
 * private Property descriptor that holds a flag, a name, a default value and a ChipGroup setter
 * reference. Assigning the var passes the new value and that descriptor to updateProp. createEmpty
 * supplies the actual ChipGroup for a given Context.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.chip.ChipGroup

// Properties are write-only: the hidden getters always throw.
@VirtualNodeMarker
open class ChipGroup_ : FlowLayout_() {

    /**
     * At DeprecationLevel.HIDDEN the getter is invisible to Kotlin callers, so a read is rejected
     * at compile time and the throw is reached only by other routes.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var chipSpacing: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _chipSpacing)
        }

    /**
     * Pairs the name "chipSpacing" with default 0 and ChipGroup::setChipSpacing; every Int spacing
     * property below has this shape, each pointing at its own ChipGroup setter.
     */
    private val _chipSpacing = Property<Int, ChipGroup>(
        true,
        "chipSpacing",
        0,
        ChipGroup::setChipSpacing
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var chipSpacingHorizontal: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _chipSpacingHorizontal)
        }

    private val _chipSpacingHorizontal = Property<Int, ChipGroup>(
        true,
        "chipSpacingHorizontal",
        0,
        ChipGroup::setChipSpacingHorizontal
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var chipSpacingHorizontalResource: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _chipSpacingHorizontalResource)
        }

    /**
     * The Resource variants differ only in the setter they reference, which in the Material
     * library reads its Int as a dimension resource ID rather than a pixel value.
     */
    private val _chipSpacingHorizontalResource = Property<Int, ChipGroup>(
        true,
        "chipSpacingHorizontalResource",
        0,
        ChipGroup::setChipSpacingHorizontalResource
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var chipSpacingResource: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _chipSpacingResource)
        }

    private val _chipSpacingResource = Property<Int, ChipGroup>(
        true,
        "chipSpacingResource",
        0,
        ChipGroup::setChipSpacingResource
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var chipSpacingVertical: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _chipSpacingVertical)
        }

    private val _chipSpacingVertical = Property<Int, ChipGroup>(
        true,
        "chipSpacingVertical",
        0,
        ChipGroup::setChipSpacingVertical
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var chipSpacingVerticalResource: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _chipSpacingVerticalResource)
        }

    private val _chipSpacingVerticalResource = Property<Int, ChipGroup>(
        true,
        "chipSpacingVerticalResource",
        0,
        ChipGroup::setChipSpacingVerticalResource
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onCheckedChangeListener: ChipGroup.OnCheckedChangeListener?
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onCheckedChangeListener)
        }

    @Transient
    private val _onCheckedChangeListener = Property<ChipGroup.OnCheckedChangeListener?, ChipGroup>(
        false,
        "onCheckedChangeListener",
        null,
        ChipGroup::setOnCheckedChangeListener
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var singleSelectionBoolean: Boolean
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _singleSelectionBoolean)
        }

    /**
     * Both singleSelection properties reference ChipGroup::setSingleSelection; Kotlin picks the
     * overload from the Property's value type, Boolean here and Int below.
     */
    private val _singleSelectionBoolean = Property<Boolean, ChipGroup>(
        true,
        "singleSelectionBoolean",
        false,
        ChipGroup::setSingleSelection
    )

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var singleSelectionInt: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _singleSelectionInt)
        }

    private val _singleSelectionInt = Property<Int, ChipGroup>(
        true,
        "singleSelectionInt",
        0,
        ChipGroup::setSingleSelection
    )

    /**
     * Returns a fresh ChipGroup for the given context; this method applies no property values
     * itself.
     */
    override fun createEmpty(context: Context): ChipGroup {
        return ChipGroup(context)
    }
}
