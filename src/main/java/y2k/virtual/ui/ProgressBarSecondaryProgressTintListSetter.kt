/*
 * Forwards a nullable ColorStateList to ProgressBar.setSecondaryProgressTintList; name returns the
 * bare method name while getSignature adds the JVM parameter and return descriptor, so both must
 * change together if the target method does.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarSecondaryProgressTintListSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.content.res.ColorStateList?, Any?> {
    override fun invoke(view: ProgressBar, value: android.content.res.ColorStateList?) =
        view.setSecondaryProgressTintList(value)

    override val name: String get() = "setSecondaryProgressTintList"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setSecondaryProgressTintList(Landroid/content/res/ColorStateList;)V"
}
