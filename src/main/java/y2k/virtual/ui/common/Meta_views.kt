/*
 * Builder helpers for the virtual view tree, using globalViewStack to nest nodes.
 */
package y2k.virtual.ui.common

import android.widget.LinearLayout
import y2k.virtual.ui.LinearLayout_
import y2k.virtual.ui.View_
import y2k.virtual.ui.globalViewStack

fun editableView(f: EditableView_.() -> Unit) = EditableView_().also {
    globalViewStack.push(it)
    // The finally pops even if f throws, and afterwards the stack top is the parent that receives
    // this node.
    try { f(it) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(it)
}

fun LinearLayout_.fillHorizontal(f: () -> View_) {
    // Weight 1 takes the remaining space.
    f().layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
}
