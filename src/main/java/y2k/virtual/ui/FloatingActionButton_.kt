/*
 * Declares a virtual counterpart of the Material floating action button. It lists the button's
 * settable attributes as write-only properties, each backed by a private Property descriptor that
 * names the attribute, gives its default and points at the real view setter. Assigning a property
 * hands the value and its descriptor to updateProp, and createEmpty supplies the concrete
 * FloatingActionButton that those setters are called on. Primitive-valued descriptors are built
 * with true as their first argument; the nullable object-valued ones use false and are also marked
 * @Transient.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import com.google.android.material.animation.MotionSpec
import com.google.android.material.floatingactionbutton.FloatingActionButton

@VirtualNodeMarker
open class FloatingActionButton_() : VisibilityAwareImageButton_() {

    /**
     * Builds a bare FloatingActionButton from the given context with no attributes applied. Each
     * setter reference below is typed on FloatingActionButton, so the view produced here must be
     * that type for those references to be applied to it.
     */
    override fun createEmpty(context: Context) = FloatingActionButton(context)

    /**
     * Every property in this class follows the same pattern: the getter is hidden from Kotlin
     * callers by DeprecationLevel.HIDDEN and throws if it is reached anyway. The property can
     * therefore only be assigned, and every assignment goes through updateProp with the matching
     * descriptor.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var compatElevation: Float
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _compatElevation)
    /**
     * Descriptor arguments are, in order, the flag, the attribute name, the default value and the
     * FloatingActionButton setter that applies it. Here the default is 0F.
     */
    private val _compatElevation = Property(true, "compatElevation", 0F, FloatingActionButton::setCompatElevation)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var compatElevationResource: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _compatElevationResource)
    private val _compatElevationResource = Property(true, "compatElevationResource", 0, FloatingActionButton::setCompatElevationResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var compatHoveredFocusedTranslationZ: Float
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _compatHoveredFocusedTranslationZ)
    private val _compatHoveredFocusedTranslationZ = Property(true, "compatHoveredFocusedTranslationZ", 0F, FloatingActionButton::setCompatHoveredFocusedTranslationZ)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var compatHoveredFocusedTranslationZResource: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _compatHoveredFocusedTranslationZResource)
    private val _compatHoveredFocusedTranslationZResource = Property(true, "compatHoveredFocusedTranslationZResource", 0, FloatingActionButton::setCompatHoveredFocusedTranslationZResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var compatPressedTranslationZ: Float
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _compatPressedTranslationZ)
    private val _compatPressedTranslationZ = Property(true, "compatPressedTranslationZ", 0F, FloatingActionButton::setCompatPressedTranslationZ)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var compatPressedTranslationZResource: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _compatPressedTranslationZResource)
    private val _compatPressedTranslationZResource = Property(true, "compatPressedTranslationZResource", 0, FloatingActionButton::setCompatPressedTranslationZResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var customSize: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _customSize)
    private val _customSize = Property(true, "customSize", 0, FloatingActionButton::setCustomSize)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var expanded: Boolean
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _expanded)
    /**
     * Boolean attribute with a default of false, applied through setExpanded.
     */
    private val _expanded = Property(true, "expanded", false, FloatingActionButton::setExpanded)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var expandedComponentIdHint: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _expandedComponentIdHint)
    private val _expandedComponentIdHint = Property(true, "expandedComponentIdHint", 0, FloatingActionButton::setExpandedComponentIdHint)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var hideMotionSpec: MotionSpec?
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _hideMotionSpec)
    @Transient
    private val _hideMotionSpec = Property(false, "hideMotionSpec", null, FloatingActionButton::setHideMotionSpec)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var hideMotionSpecResource: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _hideMotionSpecResource)
    private val _hideMotionSpecResource = Property(true, "hideMotionSpecResource", 0, FloatingActionButton::setHideMotionSpecResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var rippleColorInt: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _rippleColorInt)
    /**
     * Uses the Int overload of setRippleColor, which the Int default 0 selects.
     */
    private val _rippleColorInt = Property(true, "rippleColorInt", 0, FloatingActionButton::setRippleColor)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var rippleColorColorStateList: ColorStateList?
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _rippleColorColorStateList)
    /**
     * Uses the same setRippleColor name as rippleColorInt but a separate descriptor. The cast of
     * null to ColorStateList? fixes the value type, so the ColorStateList overload of the setter
     * is the one referenced. A plain null gives no type to choose an overload by.
     */
    @Transient
    private val _rippleColorColorStateList = Property(false, "rippleColorColorStateList", null as ColorStateList?, FloatingActionButton::setRippleColor)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var showMotionSpec: MotionSpec?
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _showMotionSpec)
    @Transient
    private val _showMotionSpec = Property(false, "showMotionSpec", null, FloatingActionButton::setShowMotionSpec)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var showMotionSpecResource: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _showMotionSpecResource)
    private val _showMotionSpecResource = Property(true, "showMotionSpecResource", 0, FloatingActionButton::setShowMotionSpecResource)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var size: Int
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _size)
    /**
     * Attribute applied through setSize with a default of 0. It is a separate entry from
     * customSize, which goes through setCustomSize.
     */
    private val _size = Property(true, "size", 0, FloatingActionButton::setSize)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportBackgroundTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _supportBackgroundTintList)
    @Transient
    private val _supportBackgroundTintList = Property(false, "supportBackgroundTintList", null, FloatingActionButton::setSupportBackgroundTintList)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportBackgroundTintMode: PorterDuff.Mode?
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _supportBackgroundTintMode)
    @Transient
    private val _supportBackgroundTintMode = Property(false, "supportBackgroundTintMode", null, FloatingActionButton::setSupportBackgroundTintMode)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportImageTintList: ColorStateList?
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _supportImageTintList)
    @Transient
    private val _supportImageTintList = Property(false, "supportImageTintList", null, FloatingActionButton::setSupportImageTintList)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var supportImageTintMode: PorterDuff.Mode?
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _supportImageTintMode)
    @Transient
    private val _supportImageTintMode = Property(false, "supportImageTintMode", null, FloatingActionButton::setSupportImageTintMode)

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var useCompatPadding: Boolean
        get() = throw IllegalStateException()
        set(v) = updateProp(v, _useCompatPadding)
    /**
     * Boolean attribute applied through setUseCompatPadding, defaulting to false. Like the other
     * primitive attributes, it is built with true and is not transient.
     */
    private val _useCompatPadding = Property(true, "useCompatPadding", false, FloatingActionButton::setUseCompatPadding)
}
