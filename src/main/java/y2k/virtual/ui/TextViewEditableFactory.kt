/*
 * Setter for TextView_.editableFactory. As an object property it is reapplied on each render, and
 * its null reset value reaches setEditableFactory when a node omits it.
 */
package y2k.virtual.ui

import android.text.Editable
import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

/**
 * FunctionReference(2) declares arity two: the view and the factory, which may be null.
 */
internal object TextViewEditableFactory : FunctionReference(2),
    (TextView, Editable.Factory?) -> Any? {
    override fun invoke(view: TextView, value: Editable.Factory?) = view.setEditableFactory(value)
    override fun getOwner() = TextView::class
    override val name get() = "setEditableFactory"
    override fun getSignature() = "setEditableFactory(Landroid/text/Editable\$Factory;)V"
}
