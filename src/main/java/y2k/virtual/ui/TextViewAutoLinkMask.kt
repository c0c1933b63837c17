/*
 * Setter for TextView_.autoLinkMask that forwards the Int unchanged. Renderer reapplies it only
 * when the whole mask differs from the previous node's mask.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

/**
 * Value is a bit mask, so several link kinds can be combined.
 */
internal object TextViewAutoLinkMask : FunctionReference(2), (TextView, Int) -> Any? {
    override fun invoke(view: TextView, value: Int) = view.setAutoLinkMask(value)
    override fun getOwner() = TextView::class
    override val name get() = "setAutoLinkMask"
    override fun getSignature() = "setAutoLinkMask(I)V"
}
