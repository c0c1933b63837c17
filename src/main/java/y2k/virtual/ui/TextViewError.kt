/*
 * Setter for TextView_.error. Its Property compares text by equality, so an unchanged error string
 * is not set again on the next render.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewError : FunctionReference(2), (TextView, CharSequence?) -> Any? {
    /**
     * Passing null clears the error; a non-null value shows it.
     */
    override fun invoke(view: TextView, value: CharSequence?) = view.setError(value)
    override fun getOwner() = TextView::class
    override val name get() = "setError"
    override fun getSignature() = "setError(Ljava/lang/CharSequence;)V"
}
