package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * The bottom edge is in pixels, and a later layout pass can overwrite it.
 */
internal object ViewSetBottom : KFunction2<View, Int, Unit> by
    View::setBottom
