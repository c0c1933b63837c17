/*
 * Wraps ProgressBar.setIndeterminateDrawable as one shared two-argument function object, so a
 * Property can apply a nullable Drawable to a view; name, owner and JVM signature let it act as a
 * callable reference.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarIndeterminateDrawableSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.graphics.drawable.Drawable?, Any?> {
    override fun invoke(view: ProgressBar, value: android.graphics.drawable.Drawable?) = view.setIndeterminateDrawable(value)

    override val name: String get() = "setIndeterminateDrawable"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setIndeterminateDrawable(Landroid/graphics/drawable/Drawable;)V"
}
