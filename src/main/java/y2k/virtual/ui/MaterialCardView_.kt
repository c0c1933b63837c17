/*
 * Exposes MaterialCardView's stroke color and stroke width as write-only Int properties, each
 * backed by a Property with default 0 and the MaterialCardView setter of the same name;
 * createEmpty builds the plain card.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.card.MaterialCardView

@VirtualNodeMarker
open class MaterialCardView_ : CardView_() {

    //region strokeColor

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var strokeColor: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _strokeColor)
        }

    /**
     * The colour is an Int handed to setStrokeColor through updateProp.
     */
    private val _strokeColor = Property<Int, MaterialCardView>(true, "strokeColor", 0, MaterialCardView::setStrokeColor)

    //endregion

    //region strokeWidth

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    var strokeWidth: Int
        get() = throw IllegalStateException()
        set(value) {
            updateProp(value, _strokeWidth)
        }

    private val _strokeWidth = Property<Int, MaterialCardView>(true, "strokeWidth", 0, MaterialCardView::setStrokeWidth)

    //endregion

    override fun createEmpty(context: Context): MaterialCardView {
        return MaterialCardView(context)
    }
}
