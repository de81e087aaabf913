/*
 * Implements invoke from l by casting its single argument to the type each handler expects. It
 * passes that argument to one of five static HomeFragment methods and returns that method's result
 * unchanged.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

import java.util.List;

import gh.l;

public final class HomeFragmentDispatcher implements l {
    // selects the handler this instance forwards to
    public final int id;
    public final HomeFragment fragment;

    public HomeFragmentDispatcher(HomeFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // gh.l
    public final Object invoke(Object obj) {
        // The cast happens inside each branch, so an argument of the wrong type for the chosen id
        // throws ClassCastException. Ids 0, 2 and 3 take an EmpResource and 1 takes a List; any
        // other id casts to Void, which only null can pass.
        switch (this.id) {
            case 0:
                return HomeFragment.onCheckReviewResult(this.fragment, (EmpResource) obj);
            case 1:
                return HomeFragment.onFilterListChanged(this.fragment, (List) obj);
            case 2:
                return HomeFragment.onSpecializationResult(this.fragment, (EmpResource) obj);
            case 3:
                return HomeFragment.onNotificationCountResult(this.fragment, (EmpResource) obj);
            default:
                return HomeFragment.onReviewFlowCompleted(this.fragment, (Void) obj);
        }
    }
}
