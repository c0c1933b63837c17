/*
 * Setter for TextView_.cursorVisible. That Property is a data type with default false, so
 * identical flags are skipped and a dropped property arrives here as false.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewCursorVisible : FunctionReference(2), (TextView, Boolean) -> Any? {
    /**
     * Returns Unit, so the setter fits the (TextView, Boolean) -> Any? type.
     */
    override fun invoke(view: TextView, value: Boolean) = view.setCursorVisible(value)
    override fun getOwner() = TextView::class
    override val name get() = "setCursorVisible"
    override fun getSignature() = "setCursorVisible(Z)V"
}
