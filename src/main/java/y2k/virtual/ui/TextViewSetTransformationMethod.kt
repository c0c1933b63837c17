/*
 * Function object that sets a nullable TransformationMethod, which changes how the text is
 * displayed (for example, masking) without changing the stored text.
 */
package y2k.virtual.ui

import android.text.method.TransformationMethod
import android.widget.TextView

internal object TextViewSetTransformationMethod : (TextView, TransformationMethod?) -> Unit {
    override fun invoke(view: TextView, value: TransformationMethod?) {
        view.setTransformationMethod(value)
    }
}
