/*
 * An Observer that holds a BaseFragment and a selector. On each emitted value it downcasts both
 * the fragment and the value and calls one of seven static fragment handlers. The casts run inside
 * onChanged, so a fragment paired with the wrong selector fails only when the first value arrives.
 */
package com.prinotec.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.prinotec.base.BaseFragment;
import com.prinotec.data.repository.EmpResource;

// Routes the observed resource to the fragment handler chosen by selector.
public final class FragmentResultObserver implements Observer {
    public final BaseFragment fragment;
    public final int selector;

    public FragmentResultObserver(BaseFragment baseFragment, int i) {
        this.selector = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Mapping: 0 AppInboxFragment, 1 ChatScreeningFragment, 2 InstantScreeningFragment, 3
        // LiveJobsFragment, 4 MissedCallsFragment, 5 ReceivedCallFragment, and any other value
        // SearchFragment. Adding a case 6 would take selector 6 away from SearchFragment, so
        // callers that pass that value must change with it.
        switch (this.selector) {
            case 0:
                AppInboxFragment.onInboxResponse((AppInboxFragment) this.fragment, (EmpResource) obj);
                return;
            case 1:
                ChatScreeningFragment.onChatScreeningResponse((ChatScreeningFragment) this.fragment, (EmpResource) obj);
                return;
            case 2:
                InstantScreeningFragment.onScreeningObserved((InstantScreeningFragment) this.fragment, (EmpResource) obj);
                return;
            case 3:
                LiveJobsFragment.onLiveJobsObserved((LiveJobsFragment) this.fragment, (EmpResource) obj);
                return;
            case 4:
                MissedCallsFragment.onMissedCallsObserved((MissedCallsFragment) this.fragment, (EmpResource) obj);
                return;
            case 5:
                ReceivedCallFragment.onReceivedCallsObserved((ReceivedCallFragment) this.fragment, (EmpResource) obj);
                return;
            default:
                SearchFragment.onSearchResponse((SearchFragment) this.fragment, (EmpResource) obj);
                return;
        }
    }
}
