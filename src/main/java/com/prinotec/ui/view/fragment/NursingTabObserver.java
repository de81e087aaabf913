/*
 * Receives observed values, casts them to EmpResource and forwards each one, with the fragment the
 * observer was built for, to a static NursingTabFragment handler.
 */
package com.prinotec.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class NursingTabObserver implements Observer {
    // selects the handler this instance forwards to
    public final int id;
    public final NursingTabFragment fragment;

    public NursingTabObserver(NursingTabFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Id 0 goes to onCategoryJobsChanged; every other id, for example 1 or 7, goes to
        // onLoadMoreJobsChanged.
        switch (this.id) {
            case 0:
                NursingTabFragment.onCategoryJobsChanged(this.fragment, (EmpResource) obj);
                return;
            default:
                NursingTabFragment.onLoadMoreJobsChanged(this.fragment, (EmpResource) obj);
                return;
        }
    }
}
