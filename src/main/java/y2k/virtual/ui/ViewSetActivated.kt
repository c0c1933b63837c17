package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * As a singleton object, every use shares one equal function instance.
 */
internal object ViewSetActivated : KFunction2<View, Boolean, Unit> by
    View::setActivated
