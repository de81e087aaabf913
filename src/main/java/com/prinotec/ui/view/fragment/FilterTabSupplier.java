/*
 * Takes no argument: invoke calls one of two FilterTabFragment factory methods with the stored
 * fragment and returns the result, calling the factory again on every invoke.
 */
package com.prinotec.ui.view.fragment;

// Supplies a value from the FilterTabFragment factory chosen by selector.
public final class FilterTabSupplier implements gh.a_2 {
    public final FilterTabFragment fragment;
    public final int selector;

    public FilterTabSupplier(FilterTabFragment filterTabFragment, int i) {
        this.selector = i;
        this.fragment = filterTabFragment;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the jobs adapter; every other value selects the filter adapter.
        switch (this.selector) {
            case 0:
                return FilterTabFragment.createJobsAdapter(this.fragment);
            default:
                return FilterTabFragment.createFilterAdapter(this.fragment);
        }
    }
}
