/*
 * Implements invoke from l by routing its argument to one of four static WalkInFragment methods
 * and returning their result.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

import gh.l;

public final class WalkInResultDispatcher implements l {
    // selects the handler this instance forwards to
    public final int id;
    public final WalkInFragment fragment;

    public WalkInResultDispatcher(WalkInFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // gh.l
    public final Object invoke(Object obj) {
        // Ids 0 to 2 expect an EmpResource. Any other id casts to Void, so only null is accepted
        // there and a non-null value throws ClassCastException.
        switch (this.id) {
            case 0:
                return WalkInFragment.onAppliedJobsChanged(this.fragment, (EmpResource) obj);
            case 1:
                return WalkInFragment.onCallStatusUpdated(this.fragment, (EmpResource) obj);
            case 2:
                return WalkInFragment.onResumeAppliedJobs(this.fragment, (EmpResource) obj);
            default:
                return WalkInFragment.setReviewNotShown(this.fragment, (Void) obj);
        }
    }
}
