/*
 * Robolectric tests for the y2k.android.flat view helpers, run on a FrameLayout that is a real
 * activity's content view. Each test calls the helpers on that root and checks when views get
 * attached, default and passed-in properties, id numbering, cloning and child listing.
 */
package y2k.android.flat

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root = FrameLayout(activity).also { activity.setContentView(it) }

    @Test
    fun layoutsJoinParentAfterTheirBlock() {
        // The block sees a null parent, so a helper adds its view to root only after configuring
        // it. The value 7 becomes the padding on all four sides.
        val padded = root.paddingLayout(7) { assertNull(parent) }
        assertEquals(listOf(7, 7, 7, 7), listOf(padded.paddingLeft, padded.paddingTop, padded.paddingRight, padded.paddingBottom))
        val frame = root.frameLayout { assertNull(parent) }
        val linear = root.linearLayout(LinearLayout.VERTICAL) {
            assertNull(parent)
            assertEquals(LinearLayout.VERTICAL, orientation)
            // START or TOP is the default gravity before the block runs, and the assignment below
            // must survive attachment.
            assertEquals(Gravity.START or Gravity.TOP, gravity)
            gravity = Gravity.CENTER
        }
        assertEquals(Gravity.CENTER, linear.gravity)
        assertEquals(listOf<View>(padded, frame, linear), root.children())
    }

    @Test
    fun buttonIdsCountUpFromSharedFactory() {
        val first = root.button("a")
        val second = root.button("b") { text = "c" }
        // Ids come from the shared idFactory, so the test checks only the step of one and the
        // latest value, not absolute numbers.
        assertEquals(first.id + 1, second.id)
        assertEquals(idFactory.get(), second.id)
        assertEquals("c", second.text.toString())
        assertSame(root, second.parent)
    }

    @Test
    fun cloneCopiesButtonOnly() {
        val button = root.button("ok") { minWidth = 40; minHeight = 30 }
        val copy = button.clone()
        assertNotSame(button, copy)
        assertEquals("ok", copy.text.toString())
        // A clone gets the source id plus 1000, so 5 becomes 1005, and it keeps the text and
        // minimum sizes.
        assertEquals(button.id + 1000, copy.id)
        assertEquals(40, copy.minWidth)
        assertEquals(30, copy.minHeight)
        assertEquals(Button::class.java, copy.javaClass)
        try {
            TextView(activity).clone()
            throw AssertionError("expected NotImplementedError")
        } catch (expected: NotImplementedError) {
        }
    }

    @Test
    fun childrenOfEmptyGroupIsEmpty() {
        assertEquals(emptyList<View>(), FrameLayout(activity).children())
    }
}
