/*
 * Writes an Int progress value to a ProgressBar through setProgress; invoke does no clamping or
 * checking of its own, so any range handling is left to the platform method.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarProgressSetter :
    FunctionReference(2),
    Function2<ProgressBar, Int, Any?> {
    override fun invoke(view: ProgressBar, value: Int) = view.setProgress(value)

    override val name: String get() = "setProgress"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setProgress(I)V"
}
