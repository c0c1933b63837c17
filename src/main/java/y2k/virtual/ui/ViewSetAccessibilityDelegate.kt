package y2k.virtual.ui

import android.view.View
import android.view.View.AccessibilityDelegate
import kotlin.reflect.KFunction2

// Method reference helpers for View mutations
internal object ViewSetAccessibilityDelegate : KFunction2<View, AccessibilityDelegate?, Unit> by
    View::setAccessibilityDelegate
