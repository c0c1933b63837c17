/*
 * Write-only virtual node for an AdapterViewAnimator, extending AdapterView_ with Adapter as its
 * adapter type. Each property follows one pattern: its setter forwards the value plus a private
 * Property descriptor to updateProp. The descriptor carries the property name, a default value and
 * a lambda that calls the platform setter on the view.
 */
package y2k.virtual.ui

import android.animation.ObjectAnimator
import android.content.Intent
import android.widget.Adapter
import android.widget.AdapterViewAnimator

@VirtualNodeMarker
open class AdapterViewAnimator_ : AdapterView_<Adapter>() {

    var animateFirstView: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _animateFirstView)

    private val _animateFirstView =
        Property<Boolean, AdapterViewAnimator>(true, "animateFirstView", false) { view: AdapterViewAnimator, value -> view.setAnimateFirstView(value) }

    /**
     * The descriptor's default is 0, and the lambda passes the value unchanged to
     * setDisplayedChild.
     */
    var displayedChild: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _displayedChild)

    private val _displayedChild =
        Property<Int, AdapterViewAnimator>(true, "displayedChild", 0) { view: AdapterViewAnimator, value -> view.setDisplayedChild(value) }

    var inAnimation: ObjectAnimator?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _inAnimation)

    @Transient
    private val _inAnimation =
        Property<ObjectAnimator?, AdapterViewAnimator>(false, "inAnimation", null) { view: AdapterViewAnimator, value -> view.setInAnimation(value) }

    var outAnimation: ObjectAnimator?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _outAnimation)

    @Transient
    private val _outAnimation =
        Property<ObjectAnimator?, AdapterViewAnimator>(false, "outAnimation", null) { view: AdapterViewAnimator, value -> view.setOutAnimation(value) }

    var remoteViewsAdapter: Intent?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _remoteViewsAdapter)

    /**
     * The Intent reaches the view through setRemoteViewsAdapter, and null is the descriptor's
     * default.
     */
    @Transient
    private val _remoteViewsAdapter =
        Property<Intent?, AdapterViewAnimator>(false, "remoteViewsAdapter", null) { view: AdapterViewAnimator, value -> view.setRemoteViewsAdapter(value) }
}
