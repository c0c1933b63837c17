/*
 * Builds Android view trees through ViewGroup extensions: each builder creates a child with the
 * parent's context, runs the caller's block on it, then adds it to the parent at wrap-content size
 * and returns it. Buttons draw ids from the shared idFactory counter, clone copies a Button, and
 * children lists a group's direct children.
 */
package y2k.android.flat

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared by every button call; incrementAndGet makes the first id 1 and gives each later button a
 * distinct value.
 */
val idFactory = AtomicInteger()

fun ViewGroup.paddingLayout(all: Int = 0, f: FrameLayout.() -> Unit): FrameLayout {
    val l = FrameLayout(context).apply { setPadding(all, all, all, all) }
    // The block runs before addView, so nested builders attach to this layout first, and the
    // layout joins its parent only once filled.
    f(l)
    addView(l, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return l
}

fun ViewGroup.frameLayout(f: FrameLayout.() -> Unit): FrameLayout {
    val l = FrameLayout(context)
    f(l)
    addView(l, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return l
}

fun ViewGroup.linearLayout(orientation: Int, f: LinearLayout.() -> Unit): LinearLayout {
    val l = LinearLayout(context)
    l.orientation = orientation
    l.gravity = Gravity.START or Gravity.TOP
    f(l)
    addView(l, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return l
}

fun ViewGroup.button(title: String, f: Button.() -> Unit = {}): Button {
    val button = Button(context).apply {
        text = title
        id = idFactory.incrementAndGet()
    }
    f(button)
    addView(button, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return button
}

/**
 * Only Button is handled; any other view type throws NotImplementedError, and the cast back to T
 * is unchecked.
 */
fun <T : View> T.clone(): T {
    return when (this) {
        is Button -> Button(context).apply {
            text = this@clone.text
            // offset keeps the copy's id apart from the original's
            id = this@clone.id + 1000
            minWidth = this@clone.minWidth
            minHeight = this@clone.minHeight
        } as T
        else -> throw NotImplementedError()
    }
}

/**
 * With childCount 0 the range 0..-1 is empty, so this returns an empty list.
 */
fun ViewGroup.children(): List<View> = (0..childCount - 1).map { getChildAt(it) }
