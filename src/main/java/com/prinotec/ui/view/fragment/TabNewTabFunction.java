/*
 * One class standing in for five TabNewTabFragment callbacks. invoke casts the argument to the
 * type the chosen handler takes and returns its result.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

// Routes the callback to the TabNewTabFragment handler chosen by selector.
public final class TabNewTabFunction implements gh.l {
    public final TabNewTabFragment fragment;
    public final int selector;

    public TabNewTabFunction(TabNewTabFragment tabNewTabFragment, int i) {
        this.selector = i;
        this.fragment = tabNewTabFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 2 take EmpResource, and case 3 unboxes an Integer tab index, so null there
        // throws NullPointerException. Default casts to Void, so any selector above 3 or below 0
        // accepts only a null argument.
        switch (this.selector) {
            case 0:
                return TabNewTabFragment.onProfileResponse(this.fragment, (EmpResource) obj);
            case 1:
                return TabNewTabFragment.onUploadResponse(this.fragment, (EmpResource) obj);
            case 2:
                return TabNewTabFragment.onUpdateResponse(this.fragment, (EmpResource) obj);
            case 3:
                return TabNewTabFragment.onTabSelected(this.fragment, ((Integer) obj).intValue());
            default:
                return TabNewTabFragment.onEventTriggered(this.fragment, (Void) obj);
        }
    }
}
