/*
 * Setter for TextView_.ellipsize. That Property's default is null, so dropping the property from a
 * node reaches this invoke with null, and every update calls it again.
 */
package y2k.virtual.ui

import android.text.TextUtils
import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewEllipsize : FunctionReference(2), (TextView, TextUtils.TruncateAt?) -> Any? {
    /**
     * A null value is passed to the platform, where it turns ellipsizing off.
     */
    override fun invoke(view: TextView, value: TextUtils.TruncateAt?) = view.setEllipsize(value)
    override fun getOwner() = TextView::class
    override val name get() = "setEllipsize"
    override fun getSignature() = "setEllipsize(Landroid/text/TextUtils\$TruncateAt;)V"
}
