/*
 * Setter for TextView_.elegantTextHeight that forwards the Boolean; an unchanged value between
 * renders is skipped because the Property compares by equality.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

/**
 * Owner, name and descriptor identify the platform method this reference targets.
 */
internal object TextViewElegantTextHeight : FunctionReference(2), (TextView, Boolean) -> Any? {
    override fun invoke(view: TextView, value: Boolean) = view.setElegantTextHeight(value)
    override fun getOwner() = TextView::class
    override val name get() = "setElegantTextHeight"
    override fun getSignature() = "setElegantTextHeight(Z)V"
}
