/*
 * Unpacks a Quadruple into setShadowLayer in order: first is the blur radius, second dx, third dy,
 * and fourth the color.
 */
package y2k.virtual.ui

import android.widget.TextView

object TextViewShadowLayer : (TextView, Quadruple<Float, Float, Float, Int>) -> Unit {

    override fun invoke(view: TextView, layer: Quadruple<Float, Float, Float, Int>) {
        view.setShadowLayer(layer.first, layer.second, layer.third, layer.fourth)
    }
}
