/*
 * Diffs each new View_ tree against the views built for the previous tree and patches root in
 * place. render loops over pending trees. add and create build new subtrees, and update matches
 * old and new nodes by position. Each pass fills a fresh identity map, which becomes views once
 * that tree is done, so nodes dropped from the tree also drop out of the map.
 */
package y2k.virtual.ui

import android.view.View
import android.view.ViewGroup
import java.util.IdentityHashMap

/**
 * Shows node trees in root: the first render creates the views and adds them to root, each later
 * render updates the views made from the previous tree to match the new one.
 */
class Renderer(private val root: ViewGroup) {
    /**
     * Null until the first render finishes; after that it holds the tree whose views currently sit
     * in root.
     */
    private var previous: View_? = null

    /** The view made for each node of the previous tree. */
    private var views = IdentityHashMap<View_, View>()

    private var rendering = false

    /** The latest tree asked for while a render runs; it is rendered when that one finishes. */
    private var pending: View_? = null

    fun render(node: View_) {
        pending = node
        // A render requested from inside a setter only queues its tree. For example, render(B) and
        // then render(C) during A leaves only C to run next.
        if (rendering) return
        rendering = true
        try {
            while (true) {
                val tree = pending ?: break
                pending = null
                val next = IdentityHashMap<View_, View>()
                val old = previous
                if (old == null) add(root, tree, -1, next) else update(root, old, tree, next)
                previous = tree
                views = next
            }
        } finally {
            // Cleared even when a setter throws. In that case previous and views still describe
            // the last tree that finished.
            rendering = false
        }
    }

    private fun create(node: View_, parent: ViewGroup, next: MutableMap<View_, View>): View {
        val view = node.createEmpty(parent.context)
        // Children first: some setters need them (EditableView.setText, displayedChild).
        for (child in node.children) add(view as ViewGroup, child, -1, next)
        for ((prop, value) in node.props.values) apply(prop, view, value)
        next[node] = view
        return view
    }

    private fun add(parent: ViewGroup, node: View_, index: Int, next: MutableMap<View_, View>) {
        val view = create(node, parent, next)
        val params = node.layoutParams
        if (params != null) parent.addView(view, index, params) else parent.addView(view, index)
    }

    private fun update(parent: ViewGroup, old: View_, node: View_, next: MutableMap<View_, View>) {
        val view = views.getValue(old)
        // A different node class is never patched: the old view is removed and the new subtree is
        // added at the same index.
        if (old.javaClass != node.javaClass) {
            val index = parent.indexOfChild(view)
            parent.removeViewAt(index)
            add(parent, node, index, next)
            return
        }
        next[node] = view
        node.layoutParams?.let { view.layoutParams = it }

        // Children pair up by position. Old [A, B, C] against new [A, D] updates A with A and B
        // with D, then removes C's view.
        node.children.forEachIndexed { i, child ->
            if (i < old.children.size) update(view as ViewGroup, old.children[i], child, next)
            else add(view as ViewGroup, child, -1, next)
        }
        for (i in node.children.size until old.children.size) {
            (view as ViewGroup).removeView(views.getValue(old.children[i]))
        }

        for ((name, recorded) in node.props) {
            val (prop, value) = recorded
            val before = old.props[name]
            // Object properties are reapplied every time. Data properties are reapplied only when
            // the value differs from the old node's value, not from the view's current state.
            if (prop.isDataType && before != null && before.second == value) continue
            apply(prop, view, value)
        }
        for ((name, recorded) in old.props) {
            if (name !in node.props) apply(recorded.first, view, recorded.first.defaultValue)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun apply(prop: Property<*, *>, view: View, value: Any?) {
        (prop.setter as (View, Any?) -> Any?)(view, value)
    }
}
