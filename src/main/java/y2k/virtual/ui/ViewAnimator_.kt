/*
 * Describes a ViewAnimator as a virtual node built on FrameLayout_, with four write-only
 * properties that pass each assigned value and its Property holder to updateProp. Each holder
 * pairs the attribute name and a third argument with a ViewAnimator setter reference, and
 * createEmpty yields the real view.
 */
package y2k.virtual.ui

import android.content.Context
import android.view.animation.Animation
import android.widget.ViewAnimator

@VirtualNodeMarker
open class ViewAnimator_ : FrameLayout_() {
    // Properties are write-only: the setter records the value, reading it is not supported.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var animateFirstView: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _animateFirstView)

    /**
     * Like displayedChild, this holder is not transient and takes true as its first argument,
     * while both animation holders are transient and take false.
     */
    private val _animateFirstView = Property<Boolean, ViewAnimator>(true, "animateFirstView", false, ViewAnimator::setAnimateFirstView)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var displayedChild: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _displayedChild)

    /**
     * The setter takes an Int child index; this holder's third argument is 0.
     */
    private val _displayedChild = Property<Int, ViewAnimator>(true, "displayedChild", 0, ViewAnimator::setDisplayedChild)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var inAnimation: Animation?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _inAnimation)

    @Transient
    private val _inAnimation = Property<Animation?, ViewAnimator>(false, "inAnimation", null, ViewAnimator::setInAnimation)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var outAnimation: Animation?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _outAnimation)

    @Transient
    private val _outAnimation = Property<Animation?, ViewAnimator>(false, "outAnimation", null, ViewAnimator::setOutAnimation)

    /**
     * Creates the platform ViewAnimator that the setter references above are typed against.
     */
    override fun createEmpty(context: Context) = ViewAnimator(context)
}
