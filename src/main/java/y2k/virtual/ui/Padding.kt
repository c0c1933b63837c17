/*
 * Sets a view's padding from a Quadruple, mapping first through fourth to left, top, right and
 * bottom.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object Padding : Function2<View, Quadruple<Int, Int, Int, Int>, Unit> {
    override fun invoke(view: View, values: Quadruple<Int, Int, Int, Int>) {
        view.setPadding(values.first, values.second, values.third, values.fourth)
    }
}
