/*
 * Describes a ViewStub as a virtual node: createEmpty builds the real view, and four write-only
 * setters pass each value to updateProp together with its Property record. Reading any of them
 * throws IllegalStateException, and DeprecationLevel.HIDDEN on the getter keeps Kotlin callers
 * from reading it at all.
 */
package y2k.virtual.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewStub

@VirtualNodeMarker
open class ViewStub_ : View_() {

    override fun createEmpty(context: Context) = ViewStub(context)

    // hidden properties

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var inflatedId: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _inflatedId)

    private val _inflatedId = Property(true, "inflatedId", 0, ViewStub::setInflatedId)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var layoutInflater: LayoutInflater?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _layoutInflater)

    @Transient
    private val _layoutInflater = Property<LayoutInflater?, ViewStub>(false, "layoutInflater", null, ViewStub::setLayoutInflater)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var layoutResource: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _layoutResource)

    private val _layoutResource = Property(true, "layoutResource", 0, ViewStub::setLayoutResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var onInflateListener: ViewStub.OnInflateListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(value, _onInflateListener)

    @Transient
    private val _onInflateListener = Property<ViewStub.OnInflateListener?, ViewStub>(false, "onInflateListener", null, ViewStub::setOnInflateListener)
}
