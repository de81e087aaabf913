/*
 * Keeps an input field free of leading whitespace by stripping it after each edit, while trying to
 * keep the cursor where the user left it.
 */
package com.prinotec.ui.view.activity.auth

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.prinotec.utils.adjustCursorPosition

class LeadingSpaceTrimWatcher(private val editText: EditText) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s == null) return
        // For example "  ab" gives "ab"; whitespace inside or after the text stays.
        val trimmed = s.dropWhile { it.isWhitespace() }
        // Compare as strings so unchanged text does not trigger setText again
        if (s.toString() != trimmed.toString()) {
            // Read before setText, which replaces the selection; setText also re-runs this method,
            // which then finds nothing to strip and stops.
            val cursorStart = editText.selectionStart
            val cursorEnd = editText.selectionEnd

            editText.setText(trimmed)
            editText.setSelection(
                adjustCursorPosition(cursorStart, trimmed),
                adjustCursorPosition(cursorEnd, trimmed)
            )
        }
    }
}
