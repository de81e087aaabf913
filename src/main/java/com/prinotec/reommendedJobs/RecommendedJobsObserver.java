/*
 * Forwards each observed value to one of two static RecommendedJobsFragment handlers, picked by
 * the type code given at construction.
 */
package com.prinotec.reommendedJobs;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class RecommendedJobsObserver implements Observer {
    public final int type;
    public final RecommendedJobsFragment fragment;

    public RecommendedJobsObserver(RecommendedJobsFragment recommendedJobsFragment, int type) {
        this.type = type;
        this.fragment = recommendedJobsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Type 0 goes to the share handler and any other value to the saved handler; both cast the
        // value to EmpResource, so other types throw ClassCastException.
        switch (this.type) {
            case 0:
                RecommendedJobsFragment.onJobShareObserver$lambda$9(this.fragment, (EmpResource) obj);
                return;
            default:
                RecommendedJobsFragment.onJobSavedObserver$lambda$10(this.fragment, (EmpResource) obj);
                return;
        }
    }
}
