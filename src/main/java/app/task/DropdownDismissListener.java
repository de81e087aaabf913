/*
 * When the dropdown popup closes, the dismissal is recorded as a fresh toggle and the delegate is
 * marked closed, which fades the end icon out and back in.
 */
package app.task;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final ExposedDropdownDelegate owner;

    public DropdownDismissListener(ExposedDropdownDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        ExposedDropdownDelegate delegate = this.owner;
        // With the flag armed and the time refreshed, the touch that caused this dismiss is
        // swallowed by toggleDropDown if it lands within 300 ms, instead of reopening the list.
        delegate.skipNextToggle = true;
        delegate.lastTouchTime = System.currentTimeMillis();
        delegate.setDropDownOpen(false);
    }
}
