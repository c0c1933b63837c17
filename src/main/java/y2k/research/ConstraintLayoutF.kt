/*
 * Declares the operations a constraint layout backend supplies over layout type T, params type P
 * and child type V, with binds taking a nullable previous view.
 */
package y2k.research

interface ConstraintLayoutF<T : Any, P : Any, V : Any> {

    fun isView(obj: Any): Boolean

    fun addView(constrainLayout: T, child: V, params: P)

    fun mkLayoutParams(): P

    fun setMargin(lp: P, s: Int, t: Int, e: Int, b: Int)

    fun setId(child: V, id: Int)

    fun bindTopToBottom(lp: P, prevView: V?)

    fun bindStartToStart(lp: P, prevView: V?)

    fun bindTopToTop(lp: P, prevView: V?)

    fun bindStartToEnd(lp: P, prevView: V?)
}
