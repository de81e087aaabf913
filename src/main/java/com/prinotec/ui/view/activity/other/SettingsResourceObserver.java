/*
 * Lets one Observer class serve four LiveData streams on Settingctivity: the constructor's index
 * picks the notification, first or second password-update, or logout handler for each EmpResource
 * change.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class SettingsResourceObserver implements Observer {
    // Selects which activity callback receives the resource.
    public final int index;
    public final Settingctivity activity;

    public SettingsResourceObserver(Settingctivity settingctivity, int i) {
        this.index = i;
        this.activity = settingctivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Indexes 0, 1 and 2 select the notification handler and the two password-update handlers;
        // every other value, for example 3, falls to the logout handler.
        switch (this.index) {
            case 0:
                Settingctivity.onNotificationResourceChanged(this.activity, (EmpResource) obj);
                return;
            case 1:
                Settingctivity.onFirstPasswordUpdateResourceChanged(this.activity, (EmpResource) obj);
                return;
            case 2:
                Settingctivity.onSecondPasswordUpdateResourceChanged(this.activity, (EmpResource) obj);
                return;
            default:
                Settingctivity.onLogoutResourceChanged(this.activity, (EmpResource) obj);
                return;
        }
    }
}
