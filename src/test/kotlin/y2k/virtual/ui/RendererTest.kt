/*
 * Robolectric tests for Renderer, which turns a virtual node tree into real views under a
 * FrameLayout and updates those views in place on later render calls. The tests cover creation
 * with properties, reuse of same-class views by position, how equal, changed and dropped
 * properties are applied, EditText cursor handling, and renders triggered from a text callback.
 * The root's context carries a Material theme so that Chip, ChipGroup and BottomNavigationView can
 * be built.
 */
package y2k.virtual.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Space
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import y2k.android.flat.children
import y2k.virtual.ui.common.editableView
import y2k.virtual.ui.common.fillHorizontal

@RunWith(RobolectricTestRunner::class)
class RendererTest {
    private val root = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light))
    private val renderer = Renderer(root)

    private fun classes(view: View) = (view as LinearLayout).children().map { it.javaClass }

    @Test
    fun createsNestedViewsWithTheirProperties() {
        val items = ArrayAdapter(root.context, android.R.layout.simple_list_item_1, listOf("a", "b", "c"))
        renderer.render(linearLayout {
            orientation = LinearLayout.VERTICAL
            // Assigning text twice keeps only the last value, "title".
            textView { text = "draft"; text = "title"; id = 7 }
            // fillHorizontal adds no view of its own: the button appears directly in the layout
            // with weight 1. Quadruple maps to left, top, right and bottom padding.
            fillHorizontal { appCompatButton { padding = Quadruple(1, 2, 3, 4) } }
            chipGroup { chip { text = "chip" } }
            listView { adapter = items }
            gridLayout { columnCount = 3 }
            switch_ { showText = true }
            bottomNavigationView { labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_UNLABELED }
        })
        val layout = root.getChildAt(0) as LinearLayout
        assertEquals(LinearLayout.VERTICAL, layout.orientation)
        assertEquals(listOf(TextView::class.java, AppCompatButton::class.java, ChipGroup::class.java, ListView::class.java,
            GridLayout::class.java, Switch::class.java, BottomNavigationView::class.java), classes(layout))
        val title = layout.getChildAt(0) as TextView
        assertEquals("title", title.text.toString())
        assertEquals(7, title.id)
        val button = layout.getChildAt(1)
        assertEquals(listOf(1, 2, 3, 4), listOf(button.paddingLeft, button.paddingTop, button.paddingRight, button.paddingBottom))
        assertEquals(1f, (button.layoutParams as LinearLayout.LayoutParams).weight)
        assertEquals("chip", ((layout.getChildAt(2) as ChipGroup).getChildAt(0) as Chip).text.toString())
        assertSame(items, (layout.getChildAt(3) as ListView).adapter)
        assertEquals(3, (layout.getChildAt(4) as GridLayout).columnCount)
        assertEquals(true, (layout.getChildAt(5) as Switch).showText)
        assertEquals(LabelVisibilityMode.LABEL_VISIBILITY_UNLABELED, (layout.getChildAt(6) as BottomNavigationView).labelVisibilityMode)
    }

    @Test
    fun updateKeepsSameClassAndReplacesAddsAndRemovesChildren() {
        renderer.render(linearLayout { textView { text = "a" }; button { }; view { } })
        val layout = root.getChildAt(0)
        val first = (layout as LinearLayout).getChildAt(0) as TextView

        // Children are matched by position. The TextView at index 0 has the same class, so the
        // same instance is kept and updated, the Button becomes an ImageView, and the trailing
        // view is removed.
        renderer.render(linearLayout { textView { text = "b" }; imageView { } })
        assertSame(layout, root.getChildAt(0))
        assertSame(first, layout.getChildAt(0))
        assertEquals("b", first.text.toString())
        assertEquals(listOf(TextView::class.java, ImageView::class.java), classes(layout))

        // Wrapping an existing child in fillHorizontal later changes only its layout params,
        // giving the kept TextView weight 1, while a new Space is appended.
        renderer.render(linearLayout { fillHorizontal { textView { text = "b" } }; imageView { }; space { } })
        assertEquals(listOf(TextView::class.java, ImageView::class.java, Space::class.java), classes(layout))
        assertSame(first, layout.getChildAt(0))
        assertEquals(1f, (first.layoutParams as LinearLayout.LayoutParams).weight)
    }

    @Test
    fun updateSkipsEqualDataValuesReappliesObjectsAndResetsDroppedProperties() {
        val tag = Any()
        renderer.render(button { text = "same"; id = 5; this.tag = tag })
        val view = root.getChildAt(0) as Button
        // Changing the real view behind the renderer's back shows which properties the next render
        // rewrites.
        view.text = "changed meanwhile"
        view.tag = null

        // The text equals the previous value, so it is skipped and the local change stays. The tag
        // is an object, so it is reapplied although unchanged. The id is now absent, so it is
        // reset to 0.
        renderer.render(button { text = "same"; this.tag = tag })
        assertEquals("changed meanwhile", view.text.toString())
        assertSame(tag, view.tag)
        assertEquals(0, view.id)
    }

    @Test
    fun editableViewKeepsTheCursorOnlyWhereItFits() {
        // editableView wraps the EditText in a FrameLayout, which is why the EditText sits two
        // levels below root.
        fun render(value: String) = renderer.render(editableView { editText { }; text = value })
        render("hello")
        val edit = (root.getChildAt(0) as FrameLayout).getChildAt(0) as EditText
        edit.setSelection(4)
        // The cursor at 4 still fits in "help!", which has length 5, so it stays. "hi" has length
        // 2, so the cursor falls back to 0.
        render("help!")
        assertEquals(4, edit.selectionStart)
        render("hi")
        assertEquals("hi", edit.text.toString())
        assertEquals(0, edit.selectionStart)
    }

    @Test
    fun renderAskedForDuringARenderRunsAfterIt() {
        var typed = "ab"
        fun render(): Unit = renderer.render(linearLayout {
            // Setting the text can trigger onTextChanged, which calls render again while the outer
            // render is still running. That nested request runs only after the outer one finishes,
            // so both children end up showing "q".
            editableView { editText { }; text = typed; onTextChanged = { typed = it.toString(); render() } }
            textView { text = "echo:$typed" }
        })
        render()
        typed = "q"
        render()
        val column = root.getChildAt(0) as LinearLayout
        assertEquals("q", ((column.getChildAt(0) as FrameLayout).getChildAt(0) as EditText).text.toString())
        assertEquals("echo:q", (column.getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun editableViewEchoesTypingWithoutResettingTheCursor() {
        // The activity builds its tree in onCreate. The path below goes from the content view to
        // its FrameLayout root, then the LinearLayout, then the editableView's FrameLayout, then
        // the EditText.
        val activity = Robolectric.buildActivity(EchoActivity::class.java).setup().get()
        val layout = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as FrameLayout
        val column = layout.getChildAt(0) as LinearLayout
        val edit = (column.getChildAt(0) as FrameLayout).getChildAt(0) as EditText
        var changes = 0
        // Registered after setup, this watcher counts only the changes made from here on.
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) { changes++ }
        })

        edit.text.insert(0, "helo")
        edit.setSelection(3)
        edit.text.insert(3, "l")

        // Two changes for two inserts means the re-render wrote nothing back into the EditText. So
        // the cursor placed at 3 moves only with the insert, to 4.
        assertEquals(2, changes)
        assertEquals("You typed: hello", (column.getChildAt(1) as TextView).text.toString())
        assertEquals("hello", edit.text.toString())
        assertEquals(4, edit.selectionStart)
    }
}
