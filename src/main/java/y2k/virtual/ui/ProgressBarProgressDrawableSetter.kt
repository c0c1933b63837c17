/*
 * Replaces a ProgressBar's progress drawable with the given nullable Drawable via
 * setProgressDrawable; the object keeps no state, so one instance is reused for every call and
 * every view.
 */
package y2k.virtual.ui

import android.widget.ProgressBar
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

internal object ProgressBarProgressDrawableSetter :
    FunctionReference(2),
    Function2<ProgressBar, android.graphics.drawable.Drawable?, Any?> {
    override fun invoke(view: ProgressBar, value: android.graphics.drawable.Drawable?) = view.setProgressDrawable(value)

    override val name: String get() = "setProgressDrawable"

    override fun getOwner(): KDeclarationContainer = ProgressBar::class
    override fun getSignature(): String =
        "setProgressDrawable(Landroid/graphics/drawable/Drawable;)V"
}
