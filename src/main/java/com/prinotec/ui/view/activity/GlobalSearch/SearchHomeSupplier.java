/*
 * A no-argument Kotlin function that calls one of three SearchHomeActivity adapter factories,
 * selected by index.
 */
package com.prinotec.ui.view.activity.GlobalSearch;

import kotlin.jvm.functions.Function0;

// Shared supplier that returns the value built by the factory selected by index.
public final class SearchHomeSupplier implements Function0 {
    public final int index;
    public final SearchHomeActivity activity;

    public SearchHomeSupplier(SearchHomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // No result is cached, so each invoke calls the factory again; index 0 builds the search
        // adapter, 1 builds the recent one, and any other value builds the suggestions adapter.
        switch (index) {
            case 0:
                return SearchHomeActivity.createSearchAdapter(activity);
            case 1:
                return SearchHomeActivity.createRecentAdapter(activity);
            default:
                return SearchHomeActivity.createSuggestionsAdapter(activity);
        }
    }
}
