/*
 * Setter behind TextView_.allCaps. invoke forwards the flag to TextView.setAllCaps, and its Unit
 * result satisfies the Any? return, so Renderer can call it through Property.setter.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

/**
 * One shared object per setter; references match by owner, name and descriptor.
 */
internal object TextViewAllCaps : FunctionReference(2), (TextView, Boolean) -> Any? {
    override fun invoke(view: TextView, value: Boolean) = view.setAllCaps(value)
    override fun getOwner() = TextView::class
    override val name get() = "setAllCaps"
    /**
     * JVM descriptor: Z is one boolean argument, V a void result.
     */
    override fun getSignature() = "setAllCaps(Z)V"
}
