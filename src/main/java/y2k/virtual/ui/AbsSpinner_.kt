/*
 * Virtual node for AbsSpinner, fixed to SpinnerAdapter, adding nothing to AdapterView_.
 */
package y2k.virtual.ui

import android.widget.SpinnerAdapter

@VirtualNodeMarker
open class AbsSpinner_ : AdapterView_<SpinnerAdapter>() {
}
