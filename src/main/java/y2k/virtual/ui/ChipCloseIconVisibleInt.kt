package y2k.virtual.ui

import com.google.android.material.chip.Chip

// The explicit type selects the Int overload of setCloseIconVisible
internal val chipCloseIconVisibleInt: (Chip, Int) -> Unit = Chip::setCloseIconVisible
