/*
 * Setter for TextView_.filters. Arrays compare by identity, so that Property is marked as an
 * object type, and Renderer calls setFilters on every update, with null when the property is
 * absent.
 */
package y2k.virtual.ui

import android.text.InputFilter
import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

/**
 * The out projection accepts arrays of InputFilter subtypes; [ marks an array type.
 */
internal object TextViewFilters : FunctionReference(2), (TextView, Array<out InputFilter>?) -> Any? {
    override fun invoke(view: TextView, value: Array<out InputFilter>?) = view.setFilters(value)
    override fun getOwner() = TextView::class
    override val name get() = "setFilters"
    override fun getSignature() = "setFilters([Landroid/text/InputFilter;)V"
}
