package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * Int is the id of another view, not a position index.
 */
internal object ViewSetAccessibilityTraversalAfter : KFunction2<View, Int, Unit> by
    View::setAccessibilityTraversalAfter
