package y2k.virtual.ui

import android.graphics.Rect
import android.view.View
import kotlin.reflect.KFunction2

/**
 * Null removes the clip rectangle; a non-null Rect uses view-local coordinates.
 */
internal object ViewSetClipBounds : KFunction2<View, Rect?, Unit> by
    View::setClipBounds
