/*
 * Function object that unpacks a float pair for setLineSpacing, using the first value as extra
 * spacing and the second as the multiplier.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.Pair

internal object TextViewLineSpacing : (TextView, Pair<Float, Float>) -> Unit {

    override fun invoke(view: TextView, spacing: Pair<Float, Float>) {
        view.setLineSpacing(spacing.first, spacing.second)
    }
}
