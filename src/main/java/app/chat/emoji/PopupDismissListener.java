/*
 * Runs one of two actions when a PopupWindow is dismissed, picked by the type given at
 * construction: type 0 resets an EmojiFocusListener's toggle icon image, and any other type
 * notifies a DropdownEndIconOwner.
 */
package app.chat.emoji;

import android.widget.PopupWindow;

import dropdown.DropdownEndIconOwner;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final int type;
    public final Object target;

    /**
     * The target's class must match type, or onDismiss throws a ClassCastException.
     */
    public PopupDismissListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        switch (this.type) {
            case 0:
                EmojiFocusListener focusListener = (EmojiFocusListener) this.target;
                focusListener.toggleIcon.setImageResource(2131233344);
                break;
            default:
                DropdownEndIconOwner iconOwner = (DropdownEndIconOwner) this.target;
                iconOwner.onDismissed();
                break;
        }
    }
}
