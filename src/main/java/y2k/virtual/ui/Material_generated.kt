/*
 * Builds a tree of view-description nodes from nested lambdas, with one builder per Material
 * widget type. Each builder creates a fresh node, runs the caller's block with that node as
 * receiver, and then appends the node to the children of whatever globalViewStack.lastOrNull()
 * returns; if that is null, the node is only returned. Container builders push their node onto
 * globalViewStack for the length of the block, so builders called inside it find that node as
 * their parent. Leaf builders skip the push, so calls nested inside them attach to the enclosing
 * container instead. globalViewStack is the only shared state, and every push is matched by a pop.
 */
package y2k.virtual.ui

/**
 * Traced example: appBarLayout { collapsingToolbarLayout {} } first pushes the AppBarLayout_. The
 * inner call pushes and pops its own node, then finds the AppBarLayout_ as the last element and
 * adds itself to its children. The outer call then pops and attaches to the enclosing node, or at
 * top level, with nothing on the stack, is just returned to the caller.
 */
public inline fun appBarLayout(f: AppBarLayout_.() -> Unit): AppBarLayout_ {
    val x = AppBarLayout_()
    globalViewStack.push(x)
    // The pop sits in finally so that an exception thrown by f still restores the stack; the
    // exception then propagates and x is never attached to any parent.
    try { f(x) } finally { globalViewStack.pop() }
    // Attaching after the pop, rather than inside the try, means the lookup runs on the stack as
    // it was before this call, so x is never taken as its own parent. A child is added only once
    // its own block has finished, so siblings keep the order in which they were called.
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun collapsingToolbarLayout(f: CollapsingToolbarLayout_.() -> Unit): CollapsingToolbarLayout_ {
    val x = CollapsingToolbarLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    // Because these builders are inline, a bare return written inside f exits the caller's
    // function directly: finally still pops, but the attach step and the return of x are skipped,
    // so the node is left out of the tree.
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun bottomAppBar(f: BottomAppBar_.() -> Unit): BottomAppBar_ {
    val x = BottomAppBar_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun bottomNavigationItemView(f: BottomNavigationItemView_.() -> Unit): BottomNavigationItemView_ {
    val x = BottomNavigationItemView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun bottomNavigationMenuView(f: BottomNavigationMenuView_.() -> Unit): BottomNavigationMenuView_ {
    val x = BottomNavigationMenuView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun bottomNavigationView(f: BottomNavigationView_.() -> Unit): BottomNavigationView_ {
    val x = BottomNavigationView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Leaf builder, with no push: builder calls written inside f see the parent unchanged and are
 * added beside this button as siblings, not inside it. The button is attached only after f
 * returns, so those siblings come before it in the parent's children.
 */
public inline fun materialButton(f: MaterialButton_.() -> Unit): MaterialButton_ {
    val x = MaterialButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun materialCardView(f: MaterialCardView_.() -> Unit): MaterialCardView_ {
    val x = MaterialCardView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Same leaf pattern as materialButton; with no stack change there is nothing to undo, so an
 * exception from f just leaves the chip unattached.
 */
public inline fun chip(f: Chip_.() -> Unit): Chip_ {
    val x = Chip_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * ChipGroup_ is pushed here, so chip {} calls inside its block land in its children.
 */
public inline fun chipGroup(f: ChipGroup_.() -> Unit): ChipGroup_ {
    val x = ChipGroup_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun circularRevealFrameLayout(f: CircularRevealFrameLayout_.() -> Unit): CircularRevealFrameLayout_ {
    val x = CircularRevealFrameLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun circularRevealGridLayout(f: CircularRevealGridLayout_.() -> Unit): CircularRevealGridLayout_ {
    val x = CircularRevealGridLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun circularRevealLinearLayout(f: CircularRevealLinearLayout_.() -> Unit): CircularRevealLinearLayout_ {
    val x = CircularRevealLinearLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun circularRevealRelativeLayout(f: CircularRevealRelativeLayout_.() -> Unit): CircularRevealRelativeLayout_ {
    val x = CircularRevealRelativeLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun circularRevealCardView(f: CircularRevealCardView_.() -> Unit): CircularRevealCardView_ {
    val x = CircularRevealCardView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun circularRevealCoordinatorLayout(f: CircularRevealCoordinatorLayout_.() -> Unit): CircularRevealCoordinatorLayout_ {
    val x = CircularRevealCoordinatorLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Leaf builder like materialButton; nested builder calls inside f go to the enclosing container.
 */
public inline fun floatingActionButton(f: FloatingActionButton_.() -> Unit): FloatingActionButton_ {
    val x = FloatingActionButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun baselineLayout(f: BaselineLayout_.() -> Unit): BaselineLayout_ {
    val x = BaselineLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Leaf builder; the node is attached only if some container is on globalViewStack at call time.
 */
public inline fun checkableImageButton(f: CheckableImageButton_.() -> Unit): CheckableImageButton_ {
    val x = CheckableImageButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun flowLayout(f: FlowLayout_.() -> Unit): FlowLayout_ {
    val x = FlowLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun foregroundLinearLayout(f: ForegroundLinearLayout_.() -> Unit): ForegroundLinearLayout_ {
    val x = ForegroundLinearLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun navigationMenuItemView(f: NavigationMenuItemView_.() -> Unit): NavigationMenuItemView_ {
    val x = NavigationMenuItemView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun navigationMenuView(f: NavigationMenuView_.() -> Unit): NavigationMenuView_ {
    val x = NavigationMenuView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun scrimInsetsFrameLayout(f: ScrimInsetsFrameLayout_.() -> Unit): ScrimInsetsFrameLayout_ {
    val x = ScrimInsetsFrameLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Leaf builder; the returned node is the same instance that was added to the parent.
 */
public inline fun visibilityAwareImageButton(f: VisibilityAwareImageButton_.() -> Unit): VisibilityAwareImageButton_ {
    val x = VisibilityAwareImageButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun navigationView(f: NavigationView_.() -> Unit): NavigationView_ {
    val x = NavigationView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun snackbarContentLayout(f: SnackbarContentLayout_.() -> Unit): SnackbarContentLayout_ {
    val x = SnackbarContentLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Leaf builder; a tabItem {} inside tabLayout {} becomes a child of that TabLayout_ node.
 */
public inline fun tabItem(f: TabItem_.() -> Unit): TabItem_ {
    val x = TabItem_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Container builder, so the TabLayout_ collects every tabItem {} called in its block, in call
 * order.
 */
public inline fun tabLayout(f: TabLayout_.() -> Unit): TabLayout_ {
    val x = TabLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Leaf builder; calling it inside textInputLayout {} makes it that layout's child.
 */
public inline fun textInputEditText(f: TextInputEditText_.() -> Unit): TextInputEditText_ {
    val x = TextInputEditText_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Container builder, so a textInputEditText {} written in its block becomes its child; the reverse
 * nesting does not work, since textInputEditText never pushes.
 */
public inline fun textInputLayout(f: TextInputLayout_.() -> Unit): TextInputLayout_ {
    val x = TextInputLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

public inline fun transformationChildCard(f: TransformationChildCard_.() -> Unit): TransformationChildCard_ {
    val x = TransformationChildCard_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Same shape as every container builder above; changing the push, pop or attach rule means
 * repeating the change in each of them to keep the tree built the same way.
 */
public inline fun transformationChildLayout(f: TransformationChildLayout_.() -> Unit): TransformationChildLayout_ {
    val x = TransformationChildLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}
