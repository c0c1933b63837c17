package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * Int is packed ARGB, so 0xFF000000.toInt() is opaque black.
 */
internal object ViewSetBackgroundColor : KFunction2<View, Int, Unit> by
    View::setBackgroundColor
