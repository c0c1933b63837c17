/*
 * Applies an Int to ProgressBar.setSecondaryProgress; like the progress and max setters it takes a
 * non-null Int, whereas the drawable, tint and interpolator setters here accept null.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarSecondaryProgressSetter :
    FunctionReference(2),
    Function2<ProgressBar, Int, Any?> {
    override fun invoke(view: ProgressBar, value: Int) = view.setSecondaryProgress(value)

    override val name: String get() = "setSecondaryProgress"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setSecondaryProgress(I)V"
}
