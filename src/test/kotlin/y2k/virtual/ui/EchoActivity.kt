/*
 * Test activity that echoes an EditText's contents into a TextView. It re-renders the whole
 * virtual tree through one Renderer on every text change.
 */
package y2k.virtual.ui

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import com.google.android.material.R
import y2k.virtual.ui.common.editableView

class EchoActivity : Activity() {
    private lateinit var renderer: Renderer
    private var typed = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Material theme is set before super.onCreate so that the renderer can create Material
        // widgets.
        setTheme(R.style.Theme_MaterialComponents_Light)
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        setContentView(root)
        renderer = Renderer(root)
        render()
    }

    private fun render() {
        renderer.render(linearLayout {
            editableView {
                editText { }
                text = typed
                onTextChanged = { typed = it.toString(); render() }
            }
            textView { text = "You typed: $typed" }
        })
    }
}
