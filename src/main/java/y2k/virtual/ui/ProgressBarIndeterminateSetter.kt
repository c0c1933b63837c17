/*
 * Applies a Boolean to ProgressBar.setIndeterminate; in the descriptor "setIndeterminate(Z)V", Z
 * is the primitive boolean parameter and V the void return, which invoke hands back as Unit.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarIndeterminateSetter :
    FunctionReference(2),
    Function2<ProgressBar, Boolean, Any?> {
    override fun invoke(view: ProgressBar, value: Boolean) = view.setIndeterminate(value)

    override val name: String get() = "setIndeterminate"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setIndeterminate(Z)V"
}
