/*
 * Models a TabWidget as a virtual node, pairing each write-only property with the TabWidget setter
 * it drives, while createEmpty supplies the real widget. Each strip drawable has an Int form and a
 * Drawable? form that share one setter name. Only the Drawable forms have their Property fields
 * marked transient.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TabWidget
import kotlin.jvm.Transient

@VirtualNodeMarker
open class TabWidget_ : LinearLayout_() {

    // Properties are write-only: the setter records the value, reading throws
    var currentTab: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _currentTab)
        }
    private val _currentTab = Property<Int, TabWidget>(true, "currentTab", 0, TabWidget::setCurrentTab)

    var leftStripDrawableInt: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _leftStripDrawableInt)
        }
    /**
     * The Int type argument makes TabWidget::setLeftStripDrawable resolve to its Int overload,
     * while the Drawable? property below resolves the same name to the Drawable overload.
     */
    private val _leftStripDrawableInt =
        Property<Int, TabWidget>(true, "leftStripDrawableInt", 0, TabWidget::setLeftStripDrawable)

    var leftStripDrawableDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _leftStripDrawableDrawable)
        }
    /**
     * Transient keeps this Drawable Property out of Java serialization of the node; the Int
     * variant above has no such mark.
     */
    @Transient
    private val _leftStripDrawableDrawable =
        Property<Drawable?, TabWidget>(false, "leftStripDrawableDrawable", null, TabWidget::setLeftStripDrawable)

    var rightStripDrawableInt: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _rightStripDrawableInt)
        }
    /**
     * This uses the same overload pairing as the left strip: Int selects the Int form of
     * setRightStripDrawable.
     */
    private val _rightStripDrawableInt =
        Property<Int, TabWidget>(true, "rightStripDrawableInt", 0, TabWidget::setRightStripDrawable)

    var rightStripDrawableDrawable: Drawable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _rightStripDrawableDrawable)
        }
    @Transient
    private val _rightStripDrawableDrawable =
        Property<Drawable?, TabWidget>(false, "rightStripDrawableDrawable", null, TabWidget::setRightStripDrawable)

    var stripEnabled: Boolean
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _stripEnabled)
        }

    override fun createEmpty(context: Context) = TabWidget(context)

    /**
     * This field is declared below the setter that uses it, but Kotlin initializes it during
     * construction, so it exists before any caller can reach stripEnabled's setter.
     */
    private val _stripEnabled = Property<Boolean, TabWidget>(true, "stripEnabled", false, TabWidget::setStripEnabled)
}
