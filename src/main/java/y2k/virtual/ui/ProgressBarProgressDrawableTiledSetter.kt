/*
 * Sends a nullable Drawable to ProgressBar.setProgressDrawableTiled; its descriptor has the same
 * parameter type as the plain progressDrawable setter, and only the name and the method called
 * tell the two singletons apart.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarProgressDrawableTiledSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.graphics.drawable.Drawable?, Any?> {
    override fun invoke(view: ProgressBar, value: android.graphics.drawable.Drawable?) = view.setProgressDrawableTiled(value)

    override val name: String get() = "setProgressDrawableTiled"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setProgressDrawableTiled(Landroid/graphics/drawable/Drawable;)V"
}
