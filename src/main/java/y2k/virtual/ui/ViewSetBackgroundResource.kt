package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * Int is a resource id, and 0 removes the background instead.
 */
internal object ViewSetBackgroundResource : KFunction2<View, Int, Unit> by
    View::setBackgroundResource
