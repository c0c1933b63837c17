package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * The receiver comes first, so call it as invoke(view, value), not the reverse.
 */
internal object ViewSetClickable : KFunction2<View, Boolean, Unit> by
    View::setClickable
