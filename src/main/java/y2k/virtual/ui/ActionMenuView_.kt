/*
 * Describes an ActionMenuView as a write-only virtual node. Each assignment hands the value and
 * its Property descriptor to updateProp. The descriptor's lambda is what calls the matching
 * platform setter on the real view that createEmpty builds from a Context.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.ActionMenuView

@VirtualNodeMarker
open class ActionMenuView_ : LinearLayout_() {

    override fun createEmpty(context: Context): ActionMenuView = ActionMenuView(context)

    /**
     * Reading is blocked: the HIDDEN deprecation removes the getter from Kotlin callers, and any
     * read that still happens throws IllegalStateException.
     */
    var onMenuItemClickListener: ActionMenuView.OnMenuItemClickListener?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onMenuItemClickListener)

    @Transient
    private val _onMenuItemClickListener =
        Property<ActionMenuView.OnMenuItemClickListener?, ActionMenuView>(false, "onMenuItemClickListener", null) { view: ActionMenuView, value -> view.setOnMenuItemClickListener(value) }

    var popupTheme: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _popupTheme)

    private val _popupTheme =
        Property<Int, ActionMenuView>(true, "popupTheme", 0) { view: ActionMenuView, value -> view.setPopupTheme(value) }
}
