package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * Null clears the description, and any CharSequence, including spans, is accepted.
 */
internal object ViewSetContentDescription : KFunction2<View, CharSequence?, Unit> by
    View::setContentDescription
