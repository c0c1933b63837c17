/*
 * Forwards a nullable PorterDuff.Mode to ProgressBar.setProgressBackgroundTintMode; getOwner
 * points at the ProgressBar class and, with name and the escaped PorterDuff$Mode descriptor,
 * identifies the exact method wrapped.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarProgressBackgroundTintModeSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.graphics.PorterDuff.Mode?, Any?> {
    override fun invoke(view: ProgressBar, value: android.graphics.PorterDuff.Mode?) = view.setProgressBackgroundTintMode(value)

    override val name: String get() = "setProgressBackgroundTintMode"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setProgressBackgroundTintMode(Landroid/graphics/PorterDuff\$Mode;)V"
}
