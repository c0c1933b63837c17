package y2k.virtual.ui

/**
 * DSL marker of the node classes: inside a builder's block only the innermost node is an implicit
 * receiver, so a property set there can't land on an enclosing node by mistake.
 */
@DslMarker
annotation class VirtualNodeMarker
