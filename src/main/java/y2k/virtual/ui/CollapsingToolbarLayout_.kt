/*
 * Describes a Material CollapsingToolbarLayout as a virtual node that records property values
 * instead of holding a live view. Each public var is a setter-only front end that hands the new
 * value and a private Property descriptor to updateProp, which is inherited from FrameLayout_.
 * Each descriptor bundles a boolean flag, a name, a default value, and a function that applies a
 * value to any CollapsingToolbarLayout passed to it. createEmpty builds the bare view such
 * functions can target. Drawable, Typeface and ColorStateList descriptors get the flag false and
 * are marked @Transient, while all the others get true.
 */
package y2k.virtual.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import com.google.android.material.appbar.CollapsingToolbarLayout

// Properties are write-only: each getter is hidden and always throws.
@VirtualNodeMarker
open class CollapsingToolbarLayout_ : FrameLayout_() {

  /**
   * The setter accepts null, matching the null default held in _title.
   */
  var title: CharSequence?
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _title) }

  /**
   * The null default is cast to CharSequence? so the descriptor's value type is nullable and lines
   * up with the parameter of setTitle; a bare null would give the type inference nothing to work
   * from.
   */
  private val _title = Property(true, "title", null as CharSequence?, CollapsingToolbarLayout::setTitle)

  var titleEnabled: Boolean
    /**
     * With DeprecationLevel.HIDDEN, reading the property is a compile error in Kotlin code, so the
     * throwing body is only a runtime backstop.
     */
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _titleEnabled) }

  private val _titleEnabled = Property(true, "titleEnabled", false, CollapsingToolbarLayout::setTitleEnabled)

  /**
   * The single-flag form maps to the one-argument setScrimsShown, which leaves the choice of
   * animation to the library.
   */
  var scrimsShownBoolean: Boolean
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _scrimsShownBoolean) }

  private val _scrimsShownBoolean = Property(true, "scrimsShownBoolean", false, CollapsingToolbarLayout::setScrimsShown)

  /**
   * Holds both arguments of the two-argument setScrimsShown: first is whether scrims are shown,
   * second is whether the change animates.
   */
  var scrimsShownBooleanBoolean: Pair<Boolean, Boolean>
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _scrimsShownBooleanBoolean) }

  /**
   * The lambda unpacks the Pair; for example, true to false calls setScrimsShown(true, false),
   * which shows the scrims without animating. The name differs from scrimsShownBoolean, so the two
   * descriptors stay distinct even though they drive the same library method.
   */
  private val _scrimsShownBooleanBoolean = Property(true, "scrimsShownBooleanBoolean", false to false) { target: CollapsingToolbarLayout, value -> target.setScrimsShown(value.first, value.second) }

  var contentScrim: Drawable?
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _contentScrim) }

  @Transient
  private val _contentScrim = Property(false, "contentScrim", null as Drawable?, CollapsingToolbarLayout::setContentScrim)

  var contentScrimColor: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _contentScrimColor) }

  /**
   * The color and resource variants are separate descriptors, each with default 0, so setting both
   * records two values aimed at the same content scrim.
   */
  private val _contentScrimColor = Property(true, "contentScrimColor", 0, CollapsingToolbarLayout::setContentScrimColor)

  var contentScrimResource: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _contentScrimResource) }

  private val _contentScrimResource = Property(true, "contentScrimResource", 0, CollapsingToolbarLayout::setContentScrimResource)

  var statusBarScrim: Drawable?
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _statusBarScrim) }

  @Transient
  private val _statusBarScrim = Property(false, "statusBarScrim", null as Drawable?, CollapsingToolbarLayout::setStatusBarScrim)

  /**
   * This setter and statusBarScrimResource mirror the content scrim pair, targeting the status bar
   * scrim instead.
   */
  var statusBarScrimColor: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _statusBarScrimColor) }

  private val _statusBarScrimColor = Property(true, "statusBarScrimColor", 0, CollapsingToolbarLayout::setStatusBarScrimColor)

  var statusBarScrimResource: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _statusBarScrimResource) }

  private val _statusBarScrimResource = Property(true, "statusBarScrimResource", 0, CollapsingToolbarLayout::setStatusBarScrimResource)

  var collapsedTitleGravity: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _collapsedTitleGravity) }

  /**
   * The default 0 is a raw gravity int; nothing here checks that a value is a valid Gravity
   * combination.
   */
  private val _collapsedTitleGravity = Property(true, "collapsedTitleGravity", 0, CollapsingToolbarLayout::setCollapsedTitleGravity)

  var expandedTitleGravity: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleGravity) }

  private val _expandedTitleGravity = Property(true, "expandedTitleGravity", 0, CollapsingToolbarLayout::setExpandedTitleGravity)

  var collapsedTitleTypeface: Typeface?
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _collapsedTitleTypeface) }

  @Transient
  private val _collapsedTitleTypeface = Property(false, "collapsedTitleTypeface", null as Typeface?, CollapsingToolbarLayout::setCollapsedTitleTypeface)

  var expandedTitleTypeface: Typeface?
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleTypeface) }

  @Transient
  private val _expandedTitleTypeface = Property(false, "expandedTitleTypeface", null as Typeface?, CollapsingToolbarLayout::setExpandedTitleTypeface)

  var scrimVisibleHeightTrigger: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _scrimVisibleHeightTrigger) }

  private val _scrimVisibleHeightTrigger = Property(true, "scrimVisibleHeightTrigger", 0, CollapsingToolbarLayout::setScrimVisibleHeightTrigger)

  /**
   * Declared as Long rather than Int so that it matches setScrimAnimationDuration, which takes a
   * long.
   */
  var scrimAnimationDuration: Long
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _scrimAnimationDuration) }

  /**
   * The 0L literal fixes the descriptor's value type as Long; a plain 0 would infer Int and no
   * longer match the method reference.
   */
  private val _scrimAnimationDuration = Property(true, "scrimAnimationDuration", 0L, CollapsingToolbarLayout::setScrimAnimationDuration)

  /**
   * The four per-side margins each drive their own library setter and are recorded separately from
   * the combined expandedTitleMargin below.
   */
  var expandedTitleMarginStart: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleMarginStart) }

  private val _expandedTitleMarginStart = Property(true, "expandedTitleMarginStart", 0, CollapsingToolbarLayout::setExpandedTitleMarginStart)

  var expandedTitleMarginTop: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleMarginTop) }

  private val _expandedTitleMarginTop = Property(true, "expandedTitleMarginTop", 0, CollapsingToolbarLayout::setExpandedTitleMarginTop)

  var expandedTitleMarginEnd: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleMarginEnd) }

  private val _expandedTitleMarginEnd = Property(true, "expandedTitleMarginEnd", 0, CollapsingToolbarLayout::setExpandedTitleMarginEnd)

  var expandedTitleMarginBottom: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleMarginBottom) }

  private val _expandedTitleMarginBottom = Property(true, "expandedTitleMarginBottom", 0, CollapsingToolbarLayout::setExpandedTitleMarginBottom)

  /**
   * Distinct names keep the ColorStateList and Int variants apart, even though both refer to
   * setCollapsedTitleTextColor.
   */
  var collapsedTitleTextColorColorStateList: ColorStateList
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _collapsedTitleTextColorColorStateList) }

  @Transient
  private val _collapsedTitleTextColorColorStateList = Property(false, "collapsedTitleTextColorColorStateList", null as ColorStateList?, CollapsingToolbarLayout::setCollapsedTitleTextColor)

  var collapsedTitleTextColorInt: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _collapsedTitleTextColorInt) }

  /**
   * Here the Int default picks the color-int overload of the same method.
   */
  private val _collapsedTitleTextColorInt = Property(true, "collapsedTitleTextColorInt", 0, CollapsingToolbarLayout::setCollapsedTitleTextColor)

  var expandedTitleTextColor: ColorStateList
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleTextColor) }

  @Transient
  private val _expandedTitleTextColor = Property(false, "expandedTitleTextColor", null as ColorStateList?, CollapsingToolbarLayout::setExpandedTitleTextColor)

  /**
   * Order is start, top, end, bottom, matching the parameters of setExpandedTitleMargin.
   */
  var expandedTitleMargin: Quadruple<Int, Int, Int, Int>
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleMargin) }

  /**
   * The lambda spreads the four components; for example, Quadruple(16, 8, 16, 8) calls
   * setExpandedTitleMargin(16, 8, 16, 8). The default is all zeros.
   */
  private val _expandedTitleMargin = Property(true, "expandedTitleMargin", Quadruple(0, 0, 0, 0)) { target: CollapsingToolbarLayout, value -> target.setExpandedTitleMargin(value.first, value.second, value.third, value.fourth) }

  /**
   * Takes a style resource id; the default is 0, the same default the other resource-id
   * descriptors here use.
   */
  var collapsedTitleTextAppearance: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _collapsedTitleTextAppearance) }

  private val _collapsedTitleTextAppearance = Property(true, "collapsedTitleTextAppearance", 0, CollapsingToolbarLayout::setCollapsedTitleTextAppearance)

  var expandedTitleTextAppearance: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleTextAppearance) }

  private val _expandedTitleTextAppearance = Property(true, "expandedTitleTextAppearance", 0, CollapsingToolbarLayout::setExpandedTitleTextAppearance)

  /**
   * This is the color-int counterpart of expandedTitleTextColor, but it routes through
   * setExpandedTitleColor instead of setExpandedTitleTextColor.
   */
  var expandedTitleColor: Int
    @Deprecated("", level = DeprecationLevel.HIDDEN)
    get() = throw IllegalStateException()
    set(value) { updateProp(value, _expandedTitleColor) }

  private val _expandedTitleColor = Property(true, "expandedTitleColor", 0, CollapsingToolbarLayout::setExpandedTitleColor)

  /**
   * Builds the view from the context alone, with no attribute set, so any value not applied
   * through a descriptor keeps the library's own default.
   */
  override fun createEmpty(context: Context): CollapsingToolbarLayout = CollapsingToolbarLayout(context)
}
