/*
 * Describes an Android LinearLayout as a virtual node. createEmpty builds the real widget. Each
 * write-only property passes its value to updateProp along with a private Property descriptor,
 * which holds a name, a default and a reference to the matching LinearLayout setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.LinearLayout
import kotlin.DeprecationLevel
import kotlin.jvm.Transient

@VirtualNodeMarker
open class LinearLayout_ : ViewGroup_() {

	/**
	 * Builds a bare widget from the context only; none of the descriptor values are applied in
	 * this method.
	 */
	override fun createEmpty(context: Context): LinearLayout =
		LinearLayout(context)

	/**
	 * Kotlin requires a getter for a var, but this one always throws, and DeprecationLevel.HIDDEN
	 * keeps Kotlin callers from reaching it, so the property can only be written; every property
	 * below follows the same pattern.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var baselineAligned: Boolean
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _baselineAligned)

	private val _baselineAligned = Property(
		true,
		"baselineAligned",
		false,
		LinearLayout::setBaselineAligned
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var baselineAlignedChildIndex: Int
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _baselineAlignedChildIndex)

	private val _baselineAlignedChildIndex = Property(
		true,
		"baselineAlignedChildIndex",
		0,
		LinearLayout::setBaselineAlignedChildIndex
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var dividerDrawable: Drawable?
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _dividerDrawable)

	/**
	 * This is the only descriptor that is Transient and passes false first; its type arguments are
	 * written out because a null default leaves nothing to infer Drawable? from.
	 */
	@Transient
	private val _dividerDrawable = Property<Drawable?, LinearLayout>(
		false,
		"dividerDrawable",
		null,
		LinearLayout::setDividerDrawable
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var dividerPadding: Int
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _dividerPadding)

	private val _dividerPadding = Property(
		true,
		"dividerPadding",
		0,
		LinearLayout::setDividerPadding
	)

	/**
	 * gravity, horizontalGravity and verticalGravity call different setters that all change the
	 * same widget gravity, so whichever is applied later decides the bits they share.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var gravity: Int
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _gravity)

	private val _gravity = Property(
		true,
		"gravity",
		0,
		LinearLayout::setGravity
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var horizontalGravity: Int
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _horizontalGravity)

	private val _horizontalGravity = Property(
		true,
		"horizontalGravity",
		0,
		LinearLayout::setHorizontalGravity
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var measureWithLargestChildEnabled: Boolean
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _measureWithLargestChildEnabled)

	private val _measureWithLargestChildEnabled = Property(
		true,
		"measureWithLargestChildEnabled",
		false,
		LinearLayout::setMeasureWithLargestChildEnabled
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var orientation: Int
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _orientation)

	private val _orientation = Property(
		true,
		"orientation",
		LinearLayout.HORIZONTAL,
		LinearLayout::setOrientation
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var showDividers: Int
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _showDividers)

	/**
	 * With the default of none, the widget draws no dividers, so dividerDrawable and
	 * dividerPadding have no visible effect until this is set.
	 */
	private val _showDividers = Property(
		true,
		"showDividers",
		LinearLayout.SHOW_DIVIDER_NONE,
		LinearLayout::setShowDividers
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var verticalGravity: Int
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _verticalGravity)

	private val _verticalGravity = Property(
		true,
		"verticalGravity",
		0,
		LinearLayout::setVerticalGravity
	)

	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	var weightSum: Float
		get() = throw IllegalStateException()
		set(value) = updateProp(this, value, _weightSum)

	/**
	 * On the widget, a weight sum of 0f or less means the sum is taken from the children's layout
	 * weights.
	 */
	private val _weightSum = Property(
		true,
		"weightSum",
		0f,
		LinearLayout::setWeightSum
	)
}
