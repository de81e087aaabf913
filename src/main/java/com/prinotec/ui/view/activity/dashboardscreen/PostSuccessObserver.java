/*
 * Forwards observed EmpResource values to one of three static PostSuccessActivity handlers, chosen
 * by a kind fixed at construction.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class PostSuccessObserver implements Observer {

    public final int kind;


    public final PostSuccessActivity activity;

    public PostSuccessObserver(PostSuccessActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object p0) {
        // Kind 0 handles companies and kind 1 handles types. Any other kind handles the post-add
        // result, and each branch casts p0 to EmpResource.
        switch (this.kind) {
            case 0:
                PostSuccessActivity.observeCommunityCompanies(activity, (EmpResource) p0);
                break;
            case 1:
                PostSuccessActivity.observeCommunityTypes(activity, (EmpResource) p0);
                break;
            default:
                PostSuccessActivity.observePostAdd(activity, (EmpResource) p0);
        }
    }
}
