package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

/**
 * Singleton reference to ProgressBar.setMax. invoke applies the Int to a view.
 */
internal object ProgressBarMaxSetter :
    FunctionReference(2),
    Function2<ProgressBar, Int, Any?> {
    override fun invoke(view: ProgressBar, value: Int) = view.setMax(value)

    override val name: String get() = "setMax"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    /**
     * (I)V: one int parameter and a void return.
     */
    override fun getSignature(): String =
        "setMax(I)V"
}
