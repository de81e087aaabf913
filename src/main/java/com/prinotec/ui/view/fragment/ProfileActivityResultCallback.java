/*
 * Receives results through b and forwards each one to one of three static ProfileFragment
 * handlers. It casts the argument to Boolean for id 0 and to ActivityResult for every other id.
 */
package com.prinotec.ui.view.fragment;

import androidx.activity.result.ActivityResult;

import g.a_2;

public final class ProfileActivityResultCallback implements a_2 {
    // selects the handler this instance forwards to
    public final int id;
    public final ProfileFragment fragment;

    public ProfileActivityResultCallback(ProfileFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // g.a_2
    public final void b(Object obj) {
        // A null argument passes either cast unchanged; a value of the other type throws
        // ClassCastException before any handler runs.
        switch (this.id) {
            case 0:
                ProfileFragment.onPermissionResult(this.fragment, (Boolean) obj);
                return;
            case 1:
                ProfileFragment.onRequestResult(this.fragment, (ActivityResult) obj);
                return;
            default:
                ProfileFragment.onEditResult(this.fragment, (ActivityResult) obj);
                return;
        }
    }
}
