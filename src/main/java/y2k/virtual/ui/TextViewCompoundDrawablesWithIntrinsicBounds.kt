/*
 * Lambda setter for TextView_.compoundDrawablesWithIntrinsicBounds that spreads the Quadruple over
 * four arguments; its Unit result fits Property's setter type (V, T) -> Any?.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.Lambda

internal object TextViewCompoundDrawablesWithIntrinsicBounds :
    Lambda<Unit>(2), Function2<TextView, Quadruple<Int, Int, Int, Int>, Unit> {
    override fun invoke(view: TextView, value: Quadruple<Int, Int, Int, Int>) {
        // Order is left, top, right, bottom, ignoring layout direction.
        view.setCompoundDrawablesWithIntrinsicBounds(
            value.first,
            value.second,
            value.third,
            value.fourth
        )
    }
}
