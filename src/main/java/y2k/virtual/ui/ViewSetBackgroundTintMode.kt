package y2k.virtual.ui

import android.graphics.PorterDuff
import android.view.View
import kotlin.reflect.KFunction2

/**
 * The nullable mode is forwarded as is and pairs with ViewSetBackgroundTintList.
 */
internal object ViewSetBackgroundTintMode : KFunction2<View, PorterDuff.Mode?, Unit> by
    View::setBackgroundTintMode
