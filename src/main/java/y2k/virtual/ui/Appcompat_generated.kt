/*
 * Builder functions that create a virtual view node, run the caller's configuration block on it,
 * and add it to the children of the node that globalViewStack.lastOrNull returns. Container
 * builders (appCompatSpinner, linearLayoutCompat, searchView, toolbar) push their node before the
 * block runs and pop it afterwards. Builders called inside that block therefore attach to the
 * container. Leaf builders do not push, so builders nested in their block attach to the enclosing
 * parent instead. With an empty stack the node is only returned.
 */
package y2k.virtual.ui

fun appCompatButton(f: AppCompatButton_.() -> Unit): AppCompatButton_ {
    val x = AppCompatButton_()
    x.f()
    // This runs after f, so the parent receives a node that is already configured; if there is no
    // top node or its children is null, nothing is attached.
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatCheckBox(f: AppCompatCheckBox_.() -> Unit): AppCompatCheckBox_ {
    val x = AppCompatCheckBox_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatCheckedTextView(f: AppCompatCheckedTextView_.() -> Unit): AppCompatCheckedTextView_ {
    val x = AppCompatCheckedTextView_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatEditText(f: AppCompatEditText_.() -> Unit): AppCompatEditText_ {
    val x = AppCompatEditText_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatImageButton(f: AppCompatImageButton_.() -> Unit): AppCompatImageButton_ {
    val x = AppCompatImageButton_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatImageView(f: AppCompatImageView_.() -> Unit): AppCompatImageView_ {
    val x = AppCompatImageView_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatRadioButton(f: AppCompatRadioButton_.() -> Unit): AppCompatRadioButton_ {
    val x = AppCompatRadioButton_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatRatingBar(f: AppCompatRatingBar_.() -> Unit): AppCompatRatingBar_ {
    val x = AppCompatRatingBar_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatSeekBar(f: AppCompatSeekBar_.() -> Unit): AppCompatSeekBar_ {
    val x = AppCompatSeekBar_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatSpinner(f: AppCompatSpinner_.() -> Unit): AppCompatSpinner_ {
    val x = AppCompatSpinner_()
    // Pushing before f means builder calls inside f add their nodes to this spinner's children.
    globalViewStack.push(x)
    // finally pops even when f throws, so a failed block leaves no stale parent on the stack; the
    // pop must come before the add below, or the spinner would be added to its own children.
    try { x.f() } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun appCompatTextView(f: AppCompatTextView_.() -> Unit): AppCompatTextView_ {
    val x = AppCompatTextView_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun linearLayoutCompat(f: LinearLayoutCompat_.() -> Unit): LinearLayoutCompat_ {
    val x = LinearLayoutCompat_()
    // This follows the same push, run, pop, then attach order as appCompatSpinner, so children
    // declared in f end up inside this layout.
    globalViewStack.push(x)
    try { x.f() } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun searchView(f: SearchView_.() -> Unit): SearchView_ {
    val x = SearchView_()
    globalViewStack.push(x)
    try { x.f() } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun switchCompat(f: SwitchCompat_.() -> Unit): SwitchCompat_ {
    val x = SwitchCompat_()
    x.f()
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

fun toolbar(f: Toolbar_.() -> Unit): Toolbar_ {
    val x = Toolbar_()
    globalViewStack.push(x)
    try { x.f() } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}
