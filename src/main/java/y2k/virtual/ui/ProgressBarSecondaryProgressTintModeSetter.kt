/*
 * Sets the secondary progress tint mode on a ProgressBar from a nullable PorterDuff.Mode; invoke
 * is the only member that does work, and the rest report which method it stands for.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarSecondaryProgressTintModeSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.graphics.PorterDuff.Mode?, Any?> {
    override fun invoke(view: ProgressBar, value: android.graphics.PorterDuff.Mode?) = view.setSecondaryProgressTintMode(value)

    override val name: String get() = "setSecondaryProgressTintMode"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setSecondaryProgressTintMode(Landroid/graphics/PorterDuff\$Mode;)V"
}
