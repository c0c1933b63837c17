/*
 * Setter for TextView_.ems that forwards the count; equal counts on consecutive renders skip the
 * call, and omitting the property sends 0.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewEms : FunctionReference(2), (TextView, Int) -> Any? {
    /**
     * Width becomes exactly this many ems of the current text size.
     */
    override fun invoke(view: TextView, value: Int) = view.setEms(value)
    override fun getOwner() = TextView::class
    override val name get() = "setEms"
    override fun getSignature() = "setEms(I)V"
}
