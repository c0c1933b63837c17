package y2k.virtual.ui

import com.google.android.material.chip.Chip

// The explicit type selects the Boolean overload of setCloseIconVisible
internal val chipCloseIconVisibleBoolean: (Chip, Boolean) -> Unit = Chip::setCloseIconVisible
