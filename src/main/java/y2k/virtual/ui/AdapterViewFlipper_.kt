/*
 * Write-only virtual node for an AdapterViewFlipper that inherits every animator property and adds
 * two flipping settings. Each setting is routed through updateProp to the view's own setter.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.AdapterViewFlipper

@VirtualNodeMarker
open class AdapterViewFlipper_ : AdapterViewAnimator_() {

    /**
     * Builds the concrete platform view from the given context, so the inherited lambdas typed on
     * AdapterViewAnimator act on an AdapterViewFlipper.
     */
    override fun createEmpty(context: Context): AdapterViewFlipper = AdapterViewFlipper(context)

    var autoStart: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _autoStart)

    private val _autoStart =
        Property<Boolean, AdapterViewFlipper>(true, "autoStart", false) { view: AdapterViewFlipper, value -> view.setAutoStart(value) }

    var flipInterval: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _flipInterval)

    private val _flipInterval =
        Property<Int, AdapterViewFlipper>(true, "flipInterval", 0) { view: AdapterViewFlipper, value -> view.setFlipInterval(value) }
}
