/*
 * Pairs a FilterTabFragment with a selector so that one class can serve as four different
 * callbacks. invoke forwards the fragment and the cast argument to the chosen static handler and
 * returns its result.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

import java.util.List;

// Routes the callback to the FilterTabFragment handler chosen by selector.
public final class FilterTabFunction implements gh.l {
    public final FilterTabFragment fragment;
    public final int selector;

    public FilterTabFunction(FilterTabFragment filterTabFragment, int i) {
        this.selector = i;
        this.fragment = filterTabFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 expects a List, a raw type, so its elements are not checked here; cases 1, 2 and
        // default expect EmpResource. Every selector outside 0 to 2 goes to the top-picks handler.
        switch (this.selector) {
            case 0:
                return FilterTabFragment.onFiltersLoaded(this.fragment, (List) obj);
            case 1:
                return FilterTabFragment.onJobsResponse(this.fragment, (EmpResource) obj);
            case 2:
                return FilterTabFragment.onFilterResponse(this.fragment, (EmpResource) obj);
            default:
                return FilterTabFragment.onTopPicksResponse(this.fragment, (EmpResource) obj);
        }
    }
}
