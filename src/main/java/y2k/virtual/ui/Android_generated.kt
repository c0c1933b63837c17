/*
 * Builds a tree of view objects from nested lambdas, with one inline factory per widget type. Each
 * factory creates a fresh instance, runs the caller's block on it, adds it to the children of
 * whatever globalViewStack.lastOrNull() returns, and returns it. Factories for container types
 * push the instance onto globalViewStack before the block and pop it in a finally, so factories
 * called inside the block run while it is on the stack. The other factories never touch the stack.
 * When the stack is empty, or its last element has null children, the instance comes back
 * unattached, which is how a root is built.
 */
package y2k.virtual.ui

/**
 * The block runs before the instance is attached, so its properties are set by the time it joins
 * the parent's children. If the block throws, the add is never reached and the instance is not
 * attached anywhere.
 */
inline fun mediaRouteButton(f: MediaRouteButton_.() -> Unit): MediaRouteButton_ {
    val x = MediaRouteButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Pop comes before the add, so the lookup no longer sees x on the stack. If the order were
 * reversed, x could be added to its own children.
 */
inline fun gestureOverlayView(f: GestureOverlayView_.() -> Unit): GestureOverlayView_ {
    val x = GestureOverlayView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    // If f throws, or returns non-locally through this inline function, the pop above still runs
    // and this line is not reached, so x is attached to nothing.
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * The finally undoes exactly one push even when the block fails partway. Factories called after
 * this one therefore see the same stack as the factories called before it.
 */
inline fun tvView(f: TvView_.() -> Unit): TvView_ {
    val x = TvView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Nothing is pushed here. A factory called inside this block adds itself to whatever the stack
 * already held, not to the surface view.
 */
inline fun surfaceView(f: SurfaceView_.() -> Unit): SurfaceView_ {
    val x = SurfaceView_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun textureView(f: TextureView_.() -> Unit): TextureView_ {
    val x = TextureView_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * The returned object is the same reference that went into children. Changes the caller makes to
 * it after the call show up in the tree.
 */
inline fun view(f: View_.() -> Unit): View_ {
    val x = View_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun viewStub(f: ViewStub_.() -> Unit): ViewStub_ {
    val x = ViewStub_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * The stack is one element deeper while the block runs than before the call, and back to its old
 * depth once the call returns.
 */
inline fun actionMenuView(f: ActionMenuView_.() -> Unit): ActionMenuView_ {
    val x = ActionMenuView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun adapterViewFlipper(f: AdapterViewFlipper_.() -> Unit): AdapterViewFlipper_ {
    val x = AdapterViewFlipper_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Both safe calls can short-circuit: with an empty stack, or a null children on its last element,
 * the add is skipped. The button is then reachable only through the return value.
 */
inline fun button(f: Button_.() -> Unit): Button_ {
    val x = Button_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun calendarView(f: CalendarView_.() -> Unit): CalendarView_ {
    val x = CalendarView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun checkBox(f: CheckBox_.() -> Unit): CheckBox_ {
    val x = CheckBox_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun checkedTextView(f: CheckedTextView_.() -> Unit): CheckedTextView_ {
    val x = CheckedTextView_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun chronometer(f: Chronometer_.() -> Unit): Chronometer_ {
    val x = Chronometer_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * A date picker is treated as a container, so it is pushed for the duration of its block like the
 * layouts.
 */
inline fun datePicker(f: DatePicker_.() -> Unit): DatePicker_ {
    val x = DatePicker_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun dialerFilter(f: DialerFilter_.() -> Unit): DialerFilter_ {
    val x = DialerFilter_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun editText(f: EditText_.() -> Unit): EditText_ {
    val x = EditText_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun expandableListView(f: ExpandableListView_.() -> Unit): ExpandableListView_ {
    val x = ExpandableListView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Nesting a container in a container pushes twice and pops twice. Each finally removes only the
 * element its own call pushed, as long as the block itself leaves the stack as it found it.
 */
inline fun frameLayout(f: FrameLayout_.() -> Unit): FrameLayout_ {
    val x = FrameLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun gridLayout(f: GridLayout_.() -> Unit): GridLayout_ {
    val x = GridLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun gridView(f: GridView_.() -> Unit): GridView_ {
    val x = GridView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun horizontalScrollView(f: HorizontalScrollView_.() -> Unit): HorizontalScrollView_ {
    val x = HorizontalScrollView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun imageButton(f: ImageButton_.() -> Unit): ImageButton_ {
    val x = ImageButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun imageSwitcher(f: ImageSwitcher_.() -> Unit): ImageSwitcher_ {
    val x = ImageSwitcher_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun imageView(f: ImageView_.() -> Unit): ImageView_ {
    val x = ImageView_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Worked trace: starting from a stack of depth 0, linearLayout { textView {}; frameLayout { button
 * {} }; textView {} } gives depth 1 during the outer block, 2 during the frame layout's block, and
 * 1 again for the second textView. After the outer pop the depth is 0, so the linear layout is
 * returned unattached as a root.
 */
inline fun linearLayout(f: LinearLayout_.() -> Unit): LinearLayout_ {
    val x = LinearLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun listView(f: ListView_.() -> Unit): ListView_ {
    val x = ListView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun mediaController(f: MediaController_.() -> Unit): MediaController_ {
    val x = MediaController_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun numberPicker(f: NumberPicker_.() -> Unit): NumberPicker_ {
    val x = NumberPicker_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * A leaf factory, so a progress bar gets no children from builder calls inside its block.
 */
inline fun progressBar(f: ProgressBar_.() -> Unit): ProgressBar_ {
    val x = ProgressBar_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun quickContactBadge(f: QuickContactBadge_.() -> Unit): QuickContactBadge_ {
    val x = QuickContactBadge_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun radioButton(f: RadioButton_.() -> Unit): RadioButton_ {
    val x = RadioButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun radioGroup(f: RadioGroup_.() -> Unit): RadioGroup_ {
    val x = RadioGroup_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun ratingBar(f: RatingBar_.() -> Unit): RatingBar_ {
    val x = RatingBar_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Each child's add happens when that child's factory returns, so the children list follows the
 * order of the calls inside the block.
 */
inline fun relativeLayout(f: RelativeLayout_.() -> Unit): RelativeLayout_ {
    val x = RelativeLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun scrollView(f: ScrollView_.() -> Unit): ScrollView_ {
    val x = ScrollView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun seekBar(f: SeekBar_.() -> Unit): SeekBar_ {
    val x = SeekBar_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun space(f: Space_.() -> Unit): Space_ {
    val x = Space_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * The children list is filled from calls inside the block; nothing here relates those children to
 * the spinner's other properties.
 */
inline fun spinner(f: Spinner_.() -> Unit): Spinner_ {
    val x = Spinner_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun stackView(f: StackView_.() -> Unit): StackView_ {
    val x = StackView_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * The trailing underscore in the function name is used as it stands; the function follows the same
 * leaf pattern as button.
 */
inline fun switch_(f: Switch_.() -> Unit): Switch_ {
    val x = Switch_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun tabHost(f: TabHost_.() -> Unit): TabHost_ {
    val x = TabHost_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * Because of the finally, an exception thrown inside the block still leaves the stack at the depth
 * it had before this call.
 */
inline fun tabWidget(f: TabWidget_.() -> Unit): TabWidget_ {
    val x = TabWidget_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun tableLayout(f: TableLayout_.() -> Unit): TableLayout_ {
    val x = TableLayout_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * A table row pushed here is the stack element seen by the factories in its block. Called inside
 * tableLayout, it is added to the table layout's children after its own pop.
 */
inline fun tableRow(f: TableRow_.() -> Unit): TableRow_ {
    val x = TableRow_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun textClock(f: TextClock_.() -> Unit): TextClock_ {
    val x = TextClock_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun textSwitcher(f: TextSwitcher_.() -> Unit): TextSwitcher_ {
    val x = TextSwitcher_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * The same instance is returned and placed in children, so the result can be kept for later
 * changes without looking it up in the tree.
 */
inline fun textView(f: TextView_.() -> Unit): TextView_ {
    val x = TextView_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun toggleButton(f: ToggleButton_.() -> Unit): ToggleButton_ {
    val x = ToggleButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * A leaf; the video view joins its parent only after its block completes normally.
 */
inline fun videoView(f: VideoView_.() -> Unit): VideoView_ {
    val x = VideoView_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun viewAnimator(f: ViewAnimator_.() -> Unit): ViewAnimator_ {
    val x = ViewAnimator_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun viewFlipper(f: ViewFlipper_.() -> Unit): ViewFlipper_ {
    val x = ViewFlipper_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * A container; its block decides how many children it gets, and this function adds no checks on
 * that number.
 */
inline fun viewSwitcher(f: ViewSwitcher_.() -> Unit): ViewSwitcher_ {
    val x = ViewSwitcher_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

inline fun zoomButton(f: ZoomButton_.() -> Unit): ZoomButton_ {
    val x = ZoomButton_()
    f(x)
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}

/**
 * The final container factory. Like every other factory here, it touches the shared
 * globalViewStack with no synchronization, so a build relies on the stack not being changed
 * elsewhere while its blocks run.
 */
inline fun zoomControls(f: ZoomControls_.() -> Unit): ZoomControls_ {
    val x = ZoomControls_()
    globalViewStack.push(x)
    try { f(x) } finally { globalViewStack.pop() }
    globalViewStack.lastOrNull()?.children?.add(x)
    return x
}
