/*
 * Passes a nullable PorterDuff.Mode to ProgressBar.setProgressTintMode; the descriptor names the
 * nested Mode class in JVM form, PorterDuff$Mode, with an escaped dollar so no string template
 * forms.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarProgressTintModeSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.graphics.PorterDuff.Mode?, Any?> {
    override fun invoke(view: ProgressBar, value: android.graphics.PorterDuff.Mode?) = view.setProgressTintMode(value)

    override val name: String get() = "setProgressTintMode"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setProgressTintMode(Landroid/graphics/PorterDuff\$Mode;)V"
}
