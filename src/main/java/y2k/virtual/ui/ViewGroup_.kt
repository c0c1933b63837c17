/*
 * Exposes the group-level settings of a virtual view node as write-only Kotlin properties. Each
 * public property's setter passes the new value to updateProp together with a private Property
 * object. That object holds the property's name, a default and a reference to the matching
 * android.view.ViewGroup setter. The class extends View_ and is open, so further node types can
 * inherit these settings along with whatever View_ provides. No member here reads a value back.
 */
package y2k.virtual.ui

import android.animation.LayoutTransition
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LayoutAnimationController
import kotlin.DeprecationLevel

@VirtualNodeMarker
open class ViewGroup_ : View_() {

    //Properties
    // Properties are write-only: reading one is hidden and throws

    // public boolean addStatesFromChildren
    var addStatesFromChildren: Boolean
        /**
         * The HIDDEN deprecation level makes the getter uncallable from Kotlin source, so reading
         * the property fails at compile time. The throw is reached only by callers that bypass
         * that check, such as Java code or reflection.
         */
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _addStatesFromChildren)
    /**
     * Every Property in this class follows one shape: a flag, the name string, a default and a
     * ViewGroup setter reference. The flag is true here and for the other Boolean and Int entries,
     * and false for the nullable object entries. The name string matches the Kotlin property name
     * in every entry.
     */
    private val _addStatesFromChildren = Property<Boolean, ViewGroup>(true, "addStatesFromChildren", false, ViewGroup::setAddStatesFromChildren)

    // public boolean alwaysDrawnWithCacheEnabled
    var alwaysDrawnWithCacheEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _alwaysDrawnWithCacheEnabled)
    /**
     * Same pattern as addStatesFromChildren: the default is false and writes go to
     * ViewGroup::setAlwaysDrawnWithCacheEnabled.
     */
    private val _alwaysDrawnWithCacheEnabled = Property<Boolean, ViewGroup>(true, "alwaysDrawnWithCacheEnabled", false, ViewGroup::setAlwaysDrawnWithCacheEnabled)

    // public boolean animationCacheEnabled
    var animationCacheEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _animationCacheEnabled)
    private val _animationCacheEnabled = Property<Boolean, ViewGroup>(true, "animationCacheEnabled", false, ViewGroup::setAnimationCacheEnabled)

    // public boolean clipChildren
    var clipChildren: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _clipChildren)
    /**
     * The default false is a constructor argument here, not a value read from any ViewGroup.
     */
    private val _clipChildren = Property<Boolean, ViewGroup>(true, "clipChildren", false, ViewGroup::setClipChildren)

    // public boolean clipToPadding
    var clipToPadding: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _clipToPadding)
    private val _clipToPadding = Property<Boolean, ViewGroup>(true, "clipToPadding", false, ViewGroup::setClipToPadding)

    // public int descendantFocusability
    var descendantFocusability: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _descendantFocusability)
    /**
     * Int-typed, so the default is 0. Nothing here checks the range, so any Int written to
     * descendantFocusability is handed to updateProp as is.
     */
    private val _descendantFocusability = Property<Int, ViewGroup>(true, "descendantFocusability", 0, ViewGroup::setDescendantFocusability)

    // public android.view.animation.LayoutAnimationController layoutAnimation
    var layoutAnimation: LayoutAnimationController?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _layoutAnimation)
    /**
     * The first nullable entry: the flag is false and the default is null, unlike the primitive
     * properties above, so null is an accepted value to write.
     */
    private val _layoutAnimation = Property<LayoutAnimationController?, ViewGroup>(false, "layoutAnimation", null, ViewGroup::setLayoutAnimation)

    // public android.view.animation.Animation.AnimationListener layoutAnimationListener
    var layoutAnimationListener: Animation.AnimationListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _layoutAnimationListener)
    /**
     * The listener type is Animation.AnimationListener, matching the nullable pattern with a null
     * default.
     */
    private val _layoutAnimationListener = Property<Animation.AnimationListener?, ViewGroup>(false, "layoutAnimationListener", null, ViewGroup::setLayoutAnimationListener)

    // public int layoutMode
    var layoutMode: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _layoutMode)
    /**
     * Another Int property with a default of 0, and with the flag set to true like the other
     * primitives.
     */
    private val _layoutMode = Property<Int, ViewGroup>(true, "layoutMode", 0, ViewGroup::setLayoutMode)

    // public android.animation.LayoutTransition layoutTransition
    var layoutTransition: LayoutTransition?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _layoutTransition)
    /**
     * Nullable LayoutTransition with a null default; writing null is allowed by the declared type.
     */
    private val _layoutTransition = Property<LayoutTransition?, ViewGroup>(false, "layoutTransition", null, ViewGroup::setLayoutTransition)

    // public boolean motionEventSplittingEnabled
    var motionEventSplittingEnabled: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _motionEventSplittingEnabled)
    private val _motionEventSplittingEnabled = Property<Boolean, ViewGroup>(true, "motionEventSplittingEnabled", false, ViewGroup::setMotionEventSplittingEnabled)

    // public android.view.ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener
    var onHierarchyChangeListener: ViewGroup.OnHierarchyChangeListener?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _onHierarchyChangeListener)
    /**
     * The nested ViewGroup.OnHierarchyChangeListener type follows the same nullable pattern: flag
     * false, default null.
     */
    private val _onHierarchyChangeListener = Property<ViewGroup.OnHierarchyChangeListener?, ViewGroup>(false, "onHierarchyChangeListener", null, ViewGroup::setOnHierarchyChangeListener)

    // public int persistentDrawingCache
    var persistentDrawingCache: Int
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _persistentDrawingCache)
    /**
     * An Int with a default of 0; as with the other Ints, the value is passed on unchecked.
     */
    private val _persistentDrawingCache = Property<Int, ViewGroup>(true, "persistentDrawingCache", 0, ViewGroup::setPersistentDrawingCache)

    // public boolean touchscreenBlocksFocus
    var touchscreenBlocksFocus: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _touchscreenBlocksFocus)
    private val _touchscreenBlocksFocus = Property<Boolean, ViewGroup>(true, "touchscreenBlocksFocus", false, ViewGroup::setTouchscreenBlocksFocus)

    // public boolean transitionGroup
    var transitionGroup: Boolean
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw IllegalStateException()
        set(value) = updateProp(value, _transitionGroup)
    /**
     * The last entry. A new ViewGroup setting needs three parts: a public var with the hidden
     * throwing getter, a setter calling updateProp, and a private Property built from a name
     * string and a setter reference.
     */
    private val _transitionGroup = Property<Boolean, ViewGroup>(true, "transitionGroup", false, ViewGroup::setTransitionGroup)
}
