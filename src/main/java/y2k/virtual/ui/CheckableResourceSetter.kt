/*
 * A stateless function object that applies a checkable resource id to a Chip.
 */
package y2k.virtual.ui

import com.google.android.material.chip.Chip

private object CheckableResourceSetter: (Chip, Int) -> Unit {
    override fun invoke(chip: Chip, value: Int) {
        chip.setCheckableResource(value)
    }
}
