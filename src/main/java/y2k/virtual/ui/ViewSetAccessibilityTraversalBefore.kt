package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * Int is a view id, and the order affects accessibility traversal only.
 */
internal object ViewSetAccessibilityTraversalBefore : KFunction2<View, Int, Unit> by
    View::setAccessibilityTraversalBefore
