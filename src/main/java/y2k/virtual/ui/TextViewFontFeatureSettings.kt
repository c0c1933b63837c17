/*
 * Setter for TextView_.fontFeatureSettings. Strings compare by content, so re-rendering with an
 * equal settings string skips this call, while a dropped property sends null.
 */
package y2k.virtual.ui

import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewFontFeatureSettings : FunctionReference(2), (TextView, String?) -> Any? {
    /**
     * Value uses CSS font-feature-settings syntax; null is forwarded unchanged.
     */
    override fun invoke(view: TextView, value: String?) = view.setFontFeatureSettings(value)
    override fun getOwner() = TextView::class
    override val name get() = "setFontFeatureSettings"
    override fun getSignature() = "setFontFeatureSettings(Ljava/lang/String;)V"
}
