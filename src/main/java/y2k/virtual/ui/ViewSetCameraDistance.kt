package y2k.virtual.ui

import android.view.View
import kotlin.reflect.KFunction2

/**
 * The distance is forwarded unconverted and only affects 3D rotation perspective.
 */
internal object ViewSetCameraDistance : KFunction2<View, Float, Unit> by
    View::setCameraDistance
