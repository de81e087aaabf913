/*
 * Lets one class act as four callbacks for a SponsoredJobsFragment. invoke passes the fragment and
 * the argument, cast as each case requires, to a static handler and returns its result.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

// Routes the callback to the SponsoredJobsFragment handler chosen by selector.
public final class SponsoredJobsFunction implements gh.l {
    public final SponsoredJobsFragment fragment;
    public final int selector;

    public SponsoredJobsFunction(SponsoredJobsFragment sponsoredJobsFragment, int i) {
        this.selector = i;
        this.fragment = sponsoredJobsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 casts to Void, so it accepts only null, and any non-null argument throws
        // ClassCastException. Cases 1, 2 and default expect EmpResource, and every selector above
        // 2 or below 0 reaches the status handler.
        switch (this.selector) {
            case 0:
                return SponsoredJobsFragment.onEventTriggered(this.fragment, (Void) obj);
            case 1:
                return SponsoredJobsFragment.onJobListResponse(this.fragment, (EmpResource) obj);
            case 2:
                return SponsoredJobsFragment.onJobActionResponse(this.fragment, (EmpResource) obj);
            default:
                return SponsoredJobsFragment.onJobStatusResponse(this.fragment, (EmpResource) obj);
        }
    }
}
