/*
 * Implements invoke from l by passing an EmpResource to one of five static ProfileFragment
 * handlers and returning that handler's result, with the id telling the profile requests apart.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

import gh.l;

public final class ProfileResourceMapper implements l {
    // selects the handler this instance forwards to
    public final int id;
    public final ProfileFragment fragment;

    public ProfileResourceMapper(ProfileFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // gh.l
    public final Object invoke(Object obj) {
        // Every branch casts to EmpResource, so a non-EmpResource argument throws
        // ClassCastException whichever id is set. Any id other than 0 to 3 falls to
        // onSavedResumeResult.
        switch (this.id) {
            case 0:
                return ProfileFragment.onDashboardNavigation(this.fragment, (EmpResource) obj);
            case 1:
                return ProfileFragment.onProfileDetailsResult(this.fragment, (EmpResource) obj);
            case 2:
                return ProfileFragment.onProfileRefreshResult(this.fragment, (EmpResource) obj);
            case 3:
                return ProfileFragment.onProfileUpdateResult(this.fragment, (EmpResource) obj);
            default:
                return ProfileFragment.onSavedResumeResult(this.fragment, (EmpResource) obj);
        }
    }
}
