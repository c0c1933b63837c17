package y2k.virtual.ui

/**
 * Four values in one, for setters that take four arguments (padding, shadow layer). A data class,
 * so equal values compare equal.
 */
data class Quadruple<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
)
