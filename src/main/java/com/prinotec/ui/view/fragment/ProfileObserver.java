/*
 * Forwards each observed value, cast to EmpResource, to one of five static ProfileFragment result
 * handlers. Because the id picks the handler, this one class can observe several separate data
 * sources, each registered with its own id.
 */
package com.prinotec.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class ProfileObserver implements Observer {
    // selects the handler this instance forwards to
    public final int id;
    public final ProfileFragment fragment;

    public ProfileObserver(ProfileFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Ids 0 to 3 map to the industry, image update, common and job level handlers; any other
        // id, like 4, is treated as the certification list result.
        switch (this.id) {
            case 0:
                ProfileFragment.onHomeIndustryResult(this.fragment, (EmpResource) obj);
                return;
            case 1:
                ProfileFragment.onImageUpdateResult(this.fragment, (EmpResource) obj);
                return;
            case 2:
                ProfileFragment.onCommonResult(this.fragment, (EmpResource) obj);
                return;
            case 3:
                ProfileFragment.onJobLevelListResult(this.fragment, (EmpResource) obj);
                return;
            default:
                ProfileFragment.onCertificationListResult(this.fragment, (EmpResource) obj);
                return;
        }
    }
}
