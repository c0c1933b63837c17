package y2k.virtual.ui

import android.graphics.drawable.Drawable
import android.view.View
import kotlin.reflect.KFunction2

/**
 * Passing null removes the background, so Drawable stays nullable here.
 */
internal object ViewSetBackground : KFunction2<View, Drawable?, Unit> by
    View::setBackground
