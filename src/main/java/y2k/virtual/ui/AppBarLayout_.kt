/*
 * Extends the LinearLayout_ node for a Material AppBarLayout. createEmpty builds the real widget.
 * Each write-only property sends its value through updateProp with a Property whose lambda calls
 * the matching AppBarLayout setter. Every descriptor here passes true as its first argument and
 * has a default built from false.
 */
package y2k.virtual.ui

import android.content.Context
import com.google.android.material.appbar.AppBarLayout

@VirtualNodeMarker
open class AppBarLayout_ : LinearLayout_() {
    /**
     * Supplies, for the given Context, the concrete widget type that the Property lambdas below
     * are typed against.
     */
    override fun createEmpty(context: Context): AppBarLayout {
        return AppBarLayout(context)
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var expandedBooleanBoolean: Pair<Boolean, Boolean>
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _expandedBooleanBoolean)

    /**
     * The pair is spread into setExpanded(expanded, animate). For example, true to false expands
     * the bar without animation. The default pair is false to false.
     */
    private val _expandedBooleanBoolean = Property<Pair<Boolean, Boolean>, AppBarLayout>(
        true, "expandedBooleanBoolean", false to false
    ) { view, value ->
        view.setExpanded(value.first, value.second)
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var expandedBoolean: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _expandedBoolean)

    /**
     * The single-argument setExpanded leaves the choice of animation to AppBarLayout itself.
     */
    private val _expandedBoolean = Property<Boolean, AppBarLayout>(
        true, "expandedBoolean", false
    ) { view, value ->
        view.setExpanded(value)
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var liftOnScroll: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _liftOnScroll)

    private val _liftOnScroll = Property<Boolean, AppBarLayout>(
        true, "liftOnScroll", false
    ) { view, value ->
        view.setLiftOnScroll(value)
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var liftable: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _liftable)

    private val _liftable = Property<Boolean, AppBarLayout>(
        true, "liftable", false
    ) { view, value ->
        view.setLiftable(value)
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var lifted: Boolean
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _lifted)

    private val _lifted = Property<Boolean, AppBarLayout>(
        true, "lifted", false
    ) { view, value ->
        view.setLifted(value)
    }
}
