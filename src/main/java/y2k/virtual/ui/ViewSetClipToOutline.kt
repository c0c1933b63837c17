package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * Clipping follows the view's outline, so without an outline it has no effect.
 */
internal object ViewSetClipToOutline : KFunction2<View, Boolean, Unit> by
    View::setClipToOutline
