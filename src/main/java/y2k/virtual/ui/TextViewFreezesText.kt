/*
 * Setter for TextView_.freezesText that forwards the flag. Renderer skips an unchanged flag and
 * passes false, the reset value, when the property disappears.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewFreezesText : FunctionReference(2), (TextView, Boolean) -> Any? {
    /**
     * When true, the text is kept in the view's saved instance state.
     */
    override fun invoke(view: TextView, value: Boolean) = view.setFreezesText(value)
    override fun getOwner() = TextView::class
    override val name get() = "setFreezesText"
    override fun getSignature() = "setFreezesText(Z)V"
}
