/*
 * Stores the host as a plain Fragment and downcasts it in each case, so one class carries resource
 * callbacks for five fragment types. invoke casts the argument to EmpResource and returns the
 * handler's result.
 */
package com.prinotec.ui.view.fragment;

import androidx.fragment.app.Fragment;

import com.prinotec.data.repository.EmpResource;

// Routes the resource to the fragment handler chosen by selector.
public final class FragmentResourceFunction implements gh.l {
    public final Fragment host;
    public final int selector;

    public FragmentResourceFunction(Fragment fragment, int i) {
        this.selector = i;
        this.host = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The selector fixes which class the host must be: 0 CommunityFilterBottomSheet, 1
        // InstantScreeningFragment, 2 LiveJobsFragment, 3 MissedCallsFragment, anything else
        // ReceivedCallFragment. A host paired with the wrong selector throws ClassCastException
        // only when invoke runs, not at construction.
        switch (this.selector) {
            case 0:
                return CommunityFilterBottomSheet.onCommunityTypesResponse((CommunityFilterBottomSheet) this.host, (EmpResource) obj);
            case 1:
                return InstantScreeningFragment.onScreeningResult((InstantScreeningFragment) this.host, (EmpResource) obj);
            case 2:
                return LiveJobsFragment.onLiveJobsResult((LiveJobsFragment) this.host, (EmpResource) obj);
            case 3:
                return MissedCallsFragment.onMissedCallsResult((MissedCallsFragment) this.host, (EmpResource) obj);
            default:
                return ReceivedCallFragment.onReceivedCallsResult((ReceivedCallFragment) this.host, (EmpResource) obj);
        }
    }
}
