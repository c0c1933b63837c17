/*
 * Hands a nullable Interpolator to ProgressBar.setInterpolator whenever invoke runs;
 * FunctionReference(2) records an arity of two, matching the view and value parameters of
 * Function2.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarInterpolatorSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.view.animation.Interpolator?, Any?> {
    override fun invoke(view: ProgressBar, value: android.view.animation.Interpolator?) = view.setInterpolator(value)

    override val name: String get() = "setInterpolator"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setInterpolator(Landroid/view/animation/Interpolator;)V"
}
