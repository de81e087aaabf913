/*
 * Moves a dropdown owner's text watcher and end-icon delegate from its previous edit text to the
 * one the TextInputLayout now holds. It returns early when the field is unchanged. Otherwise it
 * unbinds the old field, binds the new one and then hands it to the delegate.
 */
package app.task;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextUpdater {
    public final DropdownEndIconOwner owner;

    public EditTextUpdater(DropdownEndIconOwner owner) {
        this.owner = owner;
    }

    public final void updateEditText(TextInputLayout layout) {
        DropdownEndIconOwner endIconOwner = owner;
        if (endIconOwner.editText == layout.getEditText()) {
            return;
        }
        TextView editText = endIconOwner.editText;
        DropdownTextWatcher dropdownTextWatcher = endIconOwner.textWatcher;
        if (editText != null) {
            editText.removeTextChangedListener(dropdownTextWatcher);
            // The focus listener is cleared only when it is the delegate's own, so a listener set
            // by other code stays.
            if (endIconOwner.editText.getOnFocusChangeListener() == endIconOwner.getEndIconDelegate().getFocusListener()) {
                endIconOwner.editText.setOnFocusChangeListener(null);
            }
        }

        EditText newEditText = layout.getEditText();
        endIconOwner.editText = newEditText;
        if (newEditText != null) {
            newEditText.addTextChangedListener(dropdownTextWatcher);
        }
        // This runs even when the layout has no edit text. ExposedDropdownDelegate rejects
        // anything that is not an AutoCompleteTextView, null included, with a RuntimeException.
        endIconOwner.getEndIconDelegate().attachEditText(endIconOwner.editText);
        endIconOwner.applyEndIconDelegate(endIconOwner.getEndIconDelegate());
    }
}
