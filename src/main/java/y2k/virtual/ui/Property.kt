package y2k.virtual.ui

/**
 * Describes one write-only property of a node: isDataType is true for values compared by equality
 * (numbers, booleans, text and Pairs/Quadruples of them) and false for objects (listeners,
 * drawables, adapters); defaultValue is what the view is reset to; setter applies a value to the
 * view V.
 */
class Property<T, V>(
    val isDataType: Boolean,
    val name: String,
    val defaultValue: T?,
    val setter: (V, T) -> Any?,
)
