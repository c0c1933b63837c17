/*
 * Sets relative padding from a Quadruple, where first and third become start and end according to
 * layout direction.
 */
package y2k.virtual.ui

import android.view.View
import kotlin.Unit

internal object PaddingRelative : Function2<View, Quadruple<Int, Int, Int, Int>, Unit> {
    override fun invoke(view: View, values: Quadruple<Int, Int, Int, Int>) {
        view.setPaddingRelative(values.first, values.second, values.third, values.fourth)
    }
}
