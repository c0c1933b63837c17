/*
 * Tests how virtual-node builders nest. Containers collect their children in call order through
 * globalViewStack, which must be empty again once the outermost builder returns.
 */
package y2k.virtual.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildersTest {

    private fun classes(node: View_) = node.children.map { it::class }

    @Test
    fun containerChildrenFollowCallOrder() {
        val root = linearLayout {
            button { }
            frameLayout { textView { } }
            chipGroup { chip { } }
            toolbar { appCompatTextView { } }
        }
        assertEquals(listOf(Button_::class, FrameLayout_::class, ChipGroup_::class, Toolbar_::class), classes(root))
        assertEquals(listOf(TextView_::class), classes(root.children[1]))
        assertEquals(listOf(Chip_::class), classes(root.children[2]))
        assertEquals(listOf(AppCompatTextView_::class), classes(root.children[3]))
        assertTrue(globalViewStack.isEmpty())
    }

    @Test
    fun leafBuilderChildrenGoToEnclosingContainerFirst() {
        val root = linearLayout {
            button { textView { } }
            appCompatButton { imageView { } }
            materialButton { space { } }
        }
        // Leaf builders append their own node after their block, so the children built inside them
        // land first in the enclosing container. For example, TextView_ comes before Button_, and
        // every leaf stays childless.
        assertEquals(
            listOf(TextView_::class, Button_::class, ImageView_::class, AppCompatButton_::class, Space_::class, MaterialButton_::class),
            classes(root),
        )
        assertTrue(root.children.all { it.children.isEmpty() })
    }

    @Test
    fun builderWithEmptyStackReturnsUnattachedNode() {
        val first = linearLayout { }
        // With no enclosing container, the node is returned unattached, and a child built inside
        // the chip leaf is not kept on it.
        val second = chip { textView { } }
        assertTrue(globalViewStack.isEmpty())
        assertTrue(first.children.isEmpty() && second.children.isEmpty())
    }
}
