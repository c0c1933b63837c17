/*
 * Describes a ProgressBar as a node of write-only properties. createEmpty builds the real view,
 * and each setter passes its value to updateProp together with a per-node Property descriptor.
 * Each descriptor holds a name, a default and a singleton setter object that applies the value to
 * a ProgressBar. Nothing here reads a value back, and no code outside createEmpty touches a view.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.animation.Interpolator
import android.widget.ProgressBar

// Properties are write-only: reading one throws, writing goes through updateProp.
@VirtualNodeMarker
open class ProgressBar_ : View_() {
    /**
     * Builds a bare ProgressBar from the context alone, so it starts with the platform's default
     * style; the values configured below are applied separately by the setter objects.
     */
    override fun createEmpty(context: Context): ProgressBar = ProgressBar(context)

    var indeterminate: Boolean
        /**
         * Kotlin has no set-only var, so DeprecationLevel.HIDDEN hides the getter from Kotlin
         * callers, and any other access still ends in IllegalStateException.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _indeterminate)
    /**
     * Each node builds its own descriptor from a flag, the name, the default (false) and the
     * setter object; fields initialize in declaration order, so indeterminate must not be assigned
     * from an initializer placed above this one.
     */
    private val _indeterminate =
        Property<Boolean, ProgressBar>(true, "indeterminate", false, ProgressBarIndeterminateSetter)

    var indeterminateDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _indeterminateDrawable)
    @Transient
    private val _indeterminateDrawable =
        Property<Drawable?, ProgressBar>(false, "indeterminateDrawable", null, ProgressBarIndeterminateDrawableSetter)

    var indeterminateDrawableTiled: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _indeterminateDrawableTiled)
    @Transient
    private val _indeterminateDrawableTiled =
        Property<Drawable?, ProgressBar>(false, "indeterminateDrawableTiled", null, ProgressBarIndeterminateDrawableTiledSetter)

    var indeterminateTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _indeterminateTintList)
    @Transient
    private val _indeterminateTintList =
        Property<ColorStateList?, ProgressBar>(false, "indeterminateTintList", null, ProgressBarIndeterminateTintListSetter)

    var indeterminateTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _indeterminateTintMode)
    /**
     * The type is the nested PorterDuff.Mode enum, which its setter object's signature spells
     * PorterDuff$Mode.
     */
    @Transient
    private val _indeterminateTintMode =
        Property<PorterDuff.Mode?, ProgressBar>(false, "indeterminateTintMode", null, ProgressBarIndeterminateTintModeSetter)

    var interpolator: Interpolator?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _interpolator)
    /**
     * The default is null, as for every Drawable, ColorStateList, Mode and Interpolator property
     * here; if the setter object is invoked with null, it calls setInterpolator(null).
     */
    @Transient
    private val _interpolator =
        Property<Interpolator?, ProgressBar>(false, "interpolator", null, ProgressBarInterpolatorSetter)

    var max: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _max)
    /**
     * The default is 0. For example, max = 100 passes 100 and this descriptor to updateProp; the
     * setter object, when invoked, calls view.setMax(100).
     */
    private val _max =
        Property<Int, ProgressBar>(true, "max", 0, ProgressBarMaxSetter)

    var progress: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _progress)
    private val _progress =
        Property<Int, ProgressBar>(true, "progress", 0, ProgressBarProgressSetter)

    var progressBackgroundTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _progressBackgroundTintList)
    @Transient
    private val _progressBackgroundTintList =
        Property<ColorStateList?, ProgressBar>(false, "progressBackgroundTintList", null, ProgressBarProgressBackgroundTintListSetter)

    var progressBackgroundTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _progressBackgroundTintMode)
    @Transient
    private val _progressBackgroundTintMode =
        Property<PorterDuff.Mode?, ProgressBar>(false, "progressBackgroundTintMode", null, ProgressBarProgressBackgroundTintModeSetter)

    var progressDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _progressDrawable)
    @Transient
    private val _progressDrawable =
        Property<Drawable?, ProgressBar>(false, "progressDrawable", null, ProgressBarProgressDrawableSetter)

    var progressDrawableTiled: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _progressDrawableTiled)
    /**
     * This field is paired with its own setter object, which calls setProgressDrawableTiled rather
     * than setProgressDrawable.
     */
    @Transient
    private val _progressDrawableTiled =
        Property<Drawable?, ProgressBar>(false, "progressDrawableTiled", null, ProgressBarProgressDrawableTiledSetter)

    var progressTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _progressTintList)
    @Transient
    private val _progressTintList =
        Property<ColorStateList?, ProgressBar>(false, "progressTintList", null, ProgressBarProgressTintListSetter)

    var progressTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _progressTintMode)
    @Transient
    private val _progressTintMode =
        Property<PorterDuff.Mode?, ProgressBar>(false, "progressTintMode", null, ProgressBarProgressTintModeSetter)

    var secondaryProgress: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _secondaryProgress)
    /**
     * This descriptor is separate from progress, with its own name, default and setter object.
     */
    private val _secondaryProgress =
        Property<Int, ProgressBar>(true, "secondaryProgress", 0, ProgressBarSecondaryProgressSetter)

    var secondaryProgressTintList: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _secondaryProgressTintList)
    @Transient
    private val _secondaryProgressTintList =
        Property<ColorStateList?, ProgressBar>(false, "secondaryProgressTintList", null, ProgressBarSecondaryProgressTintListSetter)

    var secondaryProgressTintMode: PorterDuff.Mode?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _secondaryProgressTintMode)
    @Transient
    private val _secondaryProgressTintMode =
        Property<PorterDuff.Mode?, ProgressBar>(false, "secondaryProgressTintMode", null, ProgressBarSecondaryProgressTintModeSetter)
}
