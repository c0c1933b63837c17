/*
 * Setter wired into TextView_.compoundDrawablePadding, whose reset value is 0, so when a node
 * omits the property Renderer passes 0 here.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

/**
 * Padding is in pixels, between the text and its compound drawables.
 */
internal object TextViewCompoundDrawablePadding : FunctionReference(2), (TextView, Int) -> Any? {
    override fun invoke(view: TextView, value: Int) = view.setCompoundDrawablePadding(value)
    override fun getOwner() = TextView::class
    override val name get() = "setCompoundDrawablePadding"
    override fun getSignature() = "setCompoundDrawablePadding(I)V"
}
