/*
 * Setter for TextView_.customSelectionActionModeCallback. TextView_ marks that Property as not a
 * data type, so Renderer calls this on every update, even when the same callback object is passed,
 * and calls it with null once a node stops setting it.
 */
package y2k.virtual.ui

import android.view.ActionMode
import android.widget.TextView
import kotlin.jvm.internal.FunctionReference

internal object TextViewCustomSelectionActionModeCallback :
    FunctionReference(2), (TextView, ActionMode.Callback?) -> Any? {
    /**
     * A null callback is passed through unchanged.
     */
    override fun invoke(view: TextView, value: ActionMode.Callback?) =
        view.setCustomSelectionActionModeCallback(value)

    override fun getOwner() = TextView::class
    override val name get() = "setCustomSelectionActionModeCallback"
    /**
     * The $ is escaped for Kotlin; the nested class's JVM name is ActionMode$Callback.
     */
    override fun getSignature() =
        "setCustomSelectionActionModeCallback(Landroid/view/ActionMode\$Callback;)V"
}
