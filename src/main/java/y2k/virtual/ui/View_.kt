package y2k.virtual.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import java.util.Stack

/**
 * The nodes whose builder block is running, innermost last: builders add their node to the
 * children of the top.
 */
val globalViewStack = Stack<View_>()

/**
 * Records value for prop on node; setting a property again replaces its value.
 */
fun <T> updateProp(node: View_, value: T, prop: Property<out T, *>) {
    node.props[prop.name] = Pair(prop, value)
}

/**
 * The base virtual node: a plain View, its child nodes and the property values set on it.
 */
@VirtualNodeMarker
open class View_ {
    val children: MutableList<View_> = ArrayList()

    var layoutParams: ViewGroup.LayoutParams? = null

    /** Property name to the property and the value last set, in the order first set. */
    internal val props = LinkedHashMap<String, Pair<Property<*, *>, Any?>>()

    /**
     * Builds the bare platform view that the recorded Property setters are later applied to.
     */
    open fun createEmpty(context: Context): View = View(context)

    fun <T> updateProp(value: T, prop: Property<out T, *>) = updateProp(this, value, prop)
}
