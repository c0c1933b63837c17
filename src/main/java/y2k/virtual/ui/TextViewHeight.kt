/*
 * Setter for TextView_.height that passes the pixel count straight through; an equal value on the
 * next render skips the call.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewHeight : FunctionReference(2), (TextView, Int) -> Any? {
    /**
     * Height is in pixels and fixes the view at exactly that height.
     */
    override fun invoke(view: TextView, value: Int) = view.setHeight(value)
    override fun getOwner() = TextView::class
    override val name get() = "setHeight"
    override fun getSignature() = "setHeight(I)V"
}
