/*
 * A one-argument Kotlin callback that casts its argument to EmpResource and passes it, with the
 * activity, to one of eight SearchHomeActivity result handlers chosen by index. Whatever the
 * handler returns becomes the return value of invoke.
 */
package com.prinotec.ui.view.activity.GlobalSearch;

import com.prinotec.data.repository.EmpResource;

import kotlin.jvm.functions.Function1;

// Shared callback that forwards a resource to the handler selected by index.
public final class SearchResourceFunction implements Function1 {
    public final int index;
    public final SearchHomeActivity activity;

    public SearchResourceFunction(SearchHomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 is search, 1 suggestions, 2 recent searches, 3 companies, 4 jobs, 5 locations and 6
        // categories; a non-EmpResource argument throws a ClassCastException before any handler
        // runs.
        switch (index) {
            case 0:
                return SearchHomeActivity.handleSearchResult(activity, (EmpResource) obj);
            case 1:
                return SearchHomeActivity.handleSuggestionsResult(activity, (EmpResource) obj);
            case 2:
                return SearchHomeActivity.handleRecentSearchesResult(activity, (EmpResource) obj);
            case 3:
                return SearchHomeActivity.handleCompaniesResult(activity, (EmpResource) obj);
            case 4:
                return SearchHomeActivity.handleJobsResult(activity, (EmpResource) obj);
            case 5:
                return SearchHomeActivity.handleLocationsResult(activity, (EmpResource) obj);
            case 6:
                return SearchHomeActivity.handleCategoriesResult(activity, (EmpResource) obj);
            // Any index other than 0 to 6, including 7, 8 or a negative one, routes to the
            // save-search handler.
            default:
                return SearchHomeActivity.handleSaveSearchResult(activity, (EmpResource) obj);
        }
    }
}
