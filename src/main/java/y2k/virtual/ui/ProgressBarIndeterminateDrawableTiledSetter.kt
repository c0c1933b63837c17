/*
 * Forwards a nullable Drawable to ProgressBar.setIndeterminateDrawableTiled through invoke; the
 * name, owner and descriptor below describe that same method, so this singleton can be used
 * wherever a reference to it is expected.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarIndeterminateDrawableTiledSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.graphics.drawable.Drawable?, Any?> {
    override fun invoke(view: ProgressBar, value: android.graphics.drawable.Drawable?) = view.setIndeterminateDrawableTiled(value)

    override val name: String get() = "setIndeterminateDrawableTiled"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setIndeterminateDrawableTiled(Landroid/graphics/drawable/Drawable;)V"
}
