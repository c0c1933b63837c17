package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * Int must be a View.ACCESSIBILITY_LIVE_REGION_* constant, not an arbitrary number.
 */
internal object ViewSetAccessibilityLiveRegion : KFunction2<View, Int, Unit> by
    View::setAccessibilityLiveRegion
