/*
 * Forwards a nullable PorterDuff.Mode to ProgressBar.setIndeterminateTintMode; the signature
 * writes the nested class as PorterDuff$Mode, with the dollar escaped so the Kotlin string holds a
 * literal character rather than a template.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarIndeterminateTintModeSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.graphics.PorterDuff.Mode?, Any?> {
    override fun invoke(view: ProgressBar, value: android.graphics.PorterDuff.Mode?) = view.setIndeterminateTintMode(value)

    override val name: String get() = "setIndeterminateTintMode"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setIndeterminateTintMode(Landroid/graphics/PorterDuff\$Mode;)V"
}
