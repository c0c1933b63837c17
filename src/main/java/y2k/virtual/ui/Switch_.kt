/*
 * Describes an Android Switch as a virtual node for the y2k.virtual.ui layer. createEmpty builds
 * the real widget, and each Switch attribute is paired with a Property holding its name, a default
 * and the Switch setter that applies it. Setting a Kotlin property passes the value and its
 * Property to updateProp, inherited through CompoundButton_.
 */
package y2k.virtual.ui

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.widget.Switch

// Properties are write-only: reading one throws, writing goes through updateProp.
@VirtualNodeMarker
open class Switch_ : CompoundButton_() {

    /**
     * Returns a new, unconfigured Switch for the given context; the Property setters below are
     * Switch method references, so they act on this widget type.
     */
    override fun createEmpty(context: Context) = Switch(context)

    /**
     * Defaults follow the value type: false for Booleans, 0 for Ints and null for nullable
     * references.
     */
    private val _showText = Property<Boolean, Switch>(true, "showText", false, Switch::setShowText)
    /**
     * DeprecationLevel.HIDDEN on the getter makes reads fail to compile from Kotlin, so the
     * throwing body is reached only from callers that bypass that check.
     */
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var showText: Boolean
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _showText) }

    private val _splitTrack = Property<Boolean, Switch>(true, "splitTrack", false, Switch::setSplitTrack)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var splitTrack: Boolean
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _splitTrack) }

    private val _switchMinWidth = Property<Int, Switch>(true, "switchMinWidth", 0, Switch::setSwitchMinWidth)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var switchMinWidth: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _switchMinWidth) }

    private val _switchPadding = Property<Int, Switch>(true, "switchPadding", 0, Switch::setSwitchPadding)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var switchPadding: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _switchPadding) }

    @Transient
    private val _switchTypeface = Property<Typeface?, Switch>(false, "switchTypeface", null, Switch::setSwitchTypeface)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var switchTypeface: Typeface?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _switchTypeface) }

    private val _textOff = Property<CharSequence?, Switch>(true, "textOff", null, Switch::setTextOff)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var textOff: CharSequence?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _textOff) }

    private val _textOn = Property<CharSequence?, Switch>(true, "textOn", null, Switch::setTextOn)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var textOn: CharSequence?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _textOn) }

    /**
     * Switch has two setters for its thumb (thumbDrawable and thumbResource), so setting both
     * leaves the thumb to whichever is applied last.
     */
    @Transient
    private val _thumbDrawable = Property<Drawable?, Switch>(false, "thumbDrawable", null, Switch::setThumbDrawable)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var thumbDrawable: Drawable?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _thumbDrawable) }

    /**
     * 0 is the default for this resource id.
     */
    private val _thumbResource = Property<Int, Switch>(true, "thumbResource", 0, Switch::setThumbResource)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var thumbResource: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _thumbResource) }

    private val _thumbTextPadding = Property<Int, Switch>(true, "thumbTextPadding", 0, Switch::setThumbTextPadding)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var thumbTextPadding: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _thumbTextPadding) }

    /**
     * Like the thumb, the track can be set either here or through trackResource.
     */
    @Transient
    private val _trackDrawable = Property<Drawable?, Switch>(false, "trackDrawable", null, Switch::setTrackDrawable)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var trackDrawable: Drawable?
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _trackDrawable) }

    /**
     * Same pattern as thumbResource: the default is 0, and the resource is passed to
     * Switch.setTrackResource.
     */
    private val _trackResource = Property<Int, Switch>(true, "trackResource", 0, Switch::setTrackResource)
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) var trackResource: Int
        get() = throw IllegalStateException()
        set(value) { updateProp(value, _trackResource) }
}
