/*
 * Calls ProgressBar.setProgressTintList with a nullable ColorStateList; as a Function2 of view and
 * value, it fits the last constructor argument of the progressTintList Property in ProgressBar_.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarProgressTintListSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.content.res.ColorStateList?, Any?> {
    override fun invoke(view: ProgressBar, value: android.content.res.ColorStateList?) = view.setProgressTintList(value)

    override val name: String get() = "setProgressTintList"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setProgressTintList(Landroid/content/res/ColorStateList;)V"
}
