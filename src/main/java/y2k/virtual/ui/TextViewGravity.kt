/*
 * Setter for TextView_.gravity. The combined Int is compared as a whole, so changing any single
 * flag reapplies the full value.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewGravity : FunctionReference(2), (TextView, Int) -> Any? {
    /**
     * Value holds android.view.Gravity flags, which may be OR-ed together.
     */
    override fun invoke(view: TextView, value: Int) = view.setGravity(value)
    override fun getOwner() = TextView::class
    override val name get() = "setGravity"
    override fun getSignature() = "setGravity(I)V"
}
