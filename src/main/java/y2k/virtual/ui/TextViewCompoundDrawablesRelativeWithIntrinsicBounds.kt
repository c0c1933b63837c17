/*
 * Setter for TextView_.compoundDrawablesRelativeWithIntrinsicBounds. Unlike the reference-style
 * setters, it carries no owner, name or signature, and equality of the Quadruple decides whether
 * Renderer calls it again.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.Lambda

/**
 * Four resource ids arrive packed in one Quadruple, so this is a plain Lambda.
 */
internal object TextViewCompoundDrawablesRelativeWithIntrinsicBounds :
    Lambda<Unit>(2), Function2<TextView, Quadruple<Int, Int, Int, Int>, Unit> {
    override fun invoke(view: TextView, value: Quadruple<Int, Int, Int, Int>) {
        // Order is start, top, end, bottom; an id of 0 draws nothing.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            value.first,
            value.second,
            value.third,
            value.fourth
        )
    }
}
