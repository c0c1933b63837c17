package y2k.virtual.ui

import android.view.View
import android.view.View.AccessibilityDelegate

// Method reference helpers for View mutations
internal object ViewSetAccessibilityDelegate : (View, AccessibilityDelegate?) -> Unit by
    View::setAccessibilityDelegate
