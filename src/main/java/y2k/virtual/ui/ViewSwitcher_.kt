/*
 * Describes a ViewSwitcher as a virtual node whose only extra property, factory, is write-only:
 * its setter passes the value to updateProp with a Property holding the name, a null starting
 * value and ViewSwitcher::setFactory.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.ViewSwitcher

@VirtualNodeMarker
open class ViewSwitcher_ : ViewAnimator_() {

    override fun createEmpty(context: Context) = ViewSwitcher(context)

    // hidden properties

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var factory: ViewSwitcher.ViewFactory?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _factory)

    @Transient
    private val _factory = Property<ViewSwitcher.ViewFactory?, ViewSwitcher>(false, "factory", null, ViewSwitcher::setFactory)
}
