/*
 * Virtual node for a Material BottomAppBar, extending Toolbar_ with write-only properties. Each
 * setter hands its value to updateProp together with a Property that carries a flag, a name, a
 * default and the BottomAppBar setter that applies it. Reading any of these properties throws
 * IllegalStateException. The HIDDEN deprecation on each getter stops Kotlin callers from compiling
 * a read at all.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import com.google.android.material.bottomappbar.BottomAppBar

@VirtualNodeMarker
open class BottomAppBar_ : Toolbar_() {

    override fun createEmpty(context: Context): BottomAppBar = BottomAppBar(context)

    var backgroundTint: ColorStateList?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _backgroundTint)
    @Transient private val _backgroundTint = Property(false, "backgroundTint", null as ColorStateList?, BottomAppBar::setBackgroundTint)

    var cradleVerticalOffset: Float
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _cradleVerticalOffset)
    /**
     * The remaining defaults are the zero value of each setter's parameter type: 0F, 0, and false
     * for hideOnScroll.
     */
    private val _cradleVerticalOffset = Property(true, "cradleVerticalOffset", 0F, BottomAppBar::setCradleVerticalOffset)

    var fabAlignmentMode: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _fabAlignmentMode)
    private val _fabAlignmentMode = Property(true, "fabAlignmentMode", 0, BottomAppBar::setFabAlignmentMode)

    var fabCradleMargin: Float
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _fabCradleMargin)
    private val _fabCradleMargin = Property(true, "fabCradleMargin", 0F, BottomAppBar::setFabCradleMargin)

    var fabCradleRoundedCornerRadius: Float
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _fabCradleRoundedCornerRadius)
    private val _fabCradleRoundedCornerRadius = Property(true, "fabCradleRoundedCornerRadius", 0F, BottomAppBar::setFabCradleRoundedCornerRadius)

    var hideOnScroll: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _hideOnScroll)
    private val _hideOnScroll = Property(true, "hideOnScroll", false, BottomAppBar::setHideOnScroll)

}
