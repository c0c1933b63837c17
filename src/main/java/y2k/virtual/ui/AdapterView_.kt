/*
 * Describes an Android AdapterView as a node whose public properties can only be assigned, never
 * read. Each setter passes the new value and its paired Property descriptor to updateProp. A
 * descriptor holds a flag, a name string, a default value and a lambda that writes the value onto
 * a real AdapterView<Adapter>. The node never reads the widget; only those lambdas touch it.
 */
package y2k.virtual.ui

import android.view.View
import android.widget.Adapter
import android.widget.AdapterView

@VirtualNodeMarker
open class AdapterView_<T : Adapter> : ViewGroup_() {

    /**
     * The getter always throws IllegalStateException, and the HIDDEN deprecation stops Kotlin
     * callers from even compiling a read, so this property works only as an assignment target.
     */
    @Suppress("UNCHECKED_CAST")
    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var adapter: T?
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _adapter)

    /**
     * Applies the adapter by plain assignment, with null as the default; a null value is assigned
     * to the widget unchanged.
     */
    @Transient
    private val _adapter = Property<T?, AdapterView<Adapter>>(
        false, "adapter", null
    ) { view, value ->
        view.adapter = value
    }

    @Suppress("UNCHECKED_CAST")
    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var emptyView: View?
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _emptyView)

    @Transient
    private val _emptyView = Property<View?, AdapterView<Adapter>>(
        false, "emptyView", null
    ) { view, value ->
        view.emptyView = value
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var onItemClickListener: AdapterView.OnItemClickListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _onItemClickListener)

    @Transient
    private val _onItemClickListener = Property<AdapterView.OnItemClickListener?, AdapterView<Adapter>>(
        false, "onItemClickListener", null
    ) { view, value ->
        view.onItemClickListener = value
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var onItemLongClickListener: AdapterView.OnItemLongClickListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _onItemLongClickListener)

    @Transient
    private val _onItemLongClickListener = Property<AdapterView.OnItemLongClickListener?, AdapterView<Adapter>>(
        false, "onItemLongClickListener", null
    ) { view, value ->
        view.onItemLongClickListener = value
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var onItemSelectedListener: AdapterView.OnItemSelectedListener?
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _onItemSelectedListener)

    @Transient
    private val _onItemSelectedListener = Property<AdapterView.OnItemSelectedListener?, AdapterView<Adapter>>(
        false, "onItemSelectedListener", null
    ) { view, value ->
        view.onItemSelectedListener = value
    }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var selection: Int
        get() = throw IllegalStateException()
        set(value) = updateProp(this, value, _selection)

    /**
     * Unlike the other descriptors in this class, this one passes true as its first argument and
     * has a non-null default of 0, and its lambda calls setSelection instead of assigning a field.
     */
    private val _selection = Property<Int, AdapterView<Adapter>>(
        true, "selection", 0
    ) { view, value ->
        view.setSelection(value)
    }
}
