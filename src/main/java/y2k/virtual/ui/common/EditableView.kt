/*
 * Wraps one EditText so its text can be pushed in and watched from outside. addView captures the
 * child and hooks a watcher, setText writes into it while keeping the cursor, and the stored
 * callback receives each edit.
 */
package y2k.virtual.ui.common

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

class EditableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var editText: EditText? = null

    private var onTextChanged: ((CharSequence) -> Unit)? = null

    fun setOnTextChanged(onTextChanged: ((CharSequence) -> Unit)?) {
        this.onTextChanged = onTextChanged
    }

    /**
     * Does nothing before a child is added or when the text already matches, so the cursor is not
     * reset and the watcher's callback does not fire again.
     */
    fun setText(s: CharSequence?) {
        editText?.let {
            if (it.text?.toString() != s) {
                val sel = it.selectionStart
                it.setText(s)

                // With the cursor at 5, new text "abc" (length 3) skips the restore, while "hello
                // world" keeps it at 5; null counts as length 0.
                if (sel <= (s?.length ?: 0)) {
                    it.setSelection(sel)
                }
            }
        }
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        // Any child that is not an EditText throws here, and each added child gets its own
        // watcher.
        editText = child as EditText
        editText?.let {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable) {
                    onTextChanged?.invoke(s)
                }
            })
        }
    }
}
