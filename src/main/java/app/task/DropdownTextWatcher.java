/*
 * Forwards each edit of the watched field to the owner's current end-icon delegate, as separate
 * before and after notifications.
 */
package app.task;

import android.text.Editable;

import textwatch.BaseTextWatcher;

public final class DropdownTextWatcher extends BaseTextWatcher {
    public final DropdownEndIconOwner owner;

    public DropdownTextWatcher(DropdownEndIconOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The delegate is looked up on every call, so once the owner swaps delegates the new one
        // receives the events.
        owner.getEndIconDelegate().afterTextEdited();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        owner.getEndIconDelegate().beforeTextEdited();
    }
}
