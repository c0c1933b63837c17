package y2k.virtual.ui

import android.content.res.ColorStateList
import android.view.View
import kotlin.reflect.KFunction2

/**
 * A null tint list removes tinting; the argument is forwarded unchanged.
 */
internal object ViewSetBackgroundTintList : KFunction2<View, ColorStateList?, Unit> by
    View::setBackgroundTintList
