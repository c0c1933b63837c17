/*
 * Setter for TextView_.extractedText that forwards the nullable ExtractedText. As an object
 * property it is applied on every render, and null reaches it once a node leaves the property out.
 */
package y2k.virtual.ui

import android.view.inputmethod.ExtractedText
import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewExtractedText : FunctionReference(2), (TextView, ExtractedText?) -> Any? {
    override fun invoke(view: TextView, value: ExtractedText?) = view.setExtractedText(value)
    override fun getOwner() = TextView::class
    override val name get() = "setExtractedText"
    /**
     * Class names use slashes; L starts and ; ends an object type.
     */
    override fun getSignature() = "setExtractedText(Landroid/view/inputmethod/ExtractedText;)V"
}
