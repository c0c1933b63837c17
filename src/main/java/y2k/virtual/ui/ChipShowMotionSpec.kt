/*
 * Stateless function object that passes a possibly null motion spec to the given Chip's
 * setShowMotionSpec.
 */
package y2k.virtual.ui

import com.google.android.material.animation.MotionSpec
import com.google.android.material.chip.Chip

internal object ChipShowMotionSpec : (Chip, MotionSpec?) -> Unit {
    override fun invoke(chip: Chip, motionSpec: MotionSpec?) = chip.setShowMotionSpec(motionSpec)
}
