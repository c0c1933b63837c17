/*
 * Models a TabHost as a virtual node. Each write-only property pairs a value with the TabHost
 * setter it maps to. createEmpty builds the real widget that those setters act on.
 */
package y2k.virtual.ui

import android.content.Context
import android.widget.TabHost
import android.widget.TabHost.OnTabChangeListener
import kotlin.jvm.Transient

@VirtualNodeMarker
open class TabHost_ : FrameLayout_() {

    // Properties are write-only: the setter records the value, reading throws
    var currentTab: Int
        /**
         * HIDDEN deprecation removes the getter from Kotlin callers, so a read fails to compile
         * instead of reaching the throw.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _currentTab)
        }
    private val _currentTab = Property<Int, TabHost>(true, "currentTab", 0, TabHost::setCurrentTab)

    var currentTabByTag: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _currentTabByTag)
        }
    private val _currentTabByTag =
        Property<String?, TabHost>(true, "currentTabByTag", null, TabHost::setCurrentTabByTag)

    var onTabChangedListener: OnTabChangeListener?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _onTabChangedListener)
        }

    override fun createEmpty(context: Context) = TabHost(context)

    /**
     * kotlin.jvm.Transient makes this JVM field transient, so Java serialization of this node
     * leaves the listener's Property out.
     */
    @Transient
    private val _onTabChangedListener =
        Property<OnTabChangeListener?, TabHost>(false, "onTabChangedListener", null, TabHost::setOnTabChangedListener)
}
