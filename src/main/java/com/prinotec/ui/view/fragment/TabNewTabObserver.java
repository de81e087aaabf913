/*
 * The Observer side of the TabNewTabFragment resource callbacks: each emitted value is cast to
 * EmpResource and passed, with the fragment, to the profile, upload or update handler.
 */
package com.prinotec.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

// Routes the observed resource to the TabNewTabFragment handler chosen by selector.
public final class TabNewTabObserver implements Observer {
    public final TabNewTabFragment fragment;
    public final int selector;

    public TabNewTabObserver(TabNewTabFragment tabNewTabFragment, int i) {
        this.selector = i;
        this.fragment = tabNewTabFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Selector 0 is profile and 1 is upload; every other value is update. A non-EmpResource
        // value throws ClassCastException.
        switch (this.selector) {
            case 0:
                TabNewTabFragment.onProfileObserved(this.fragment, (EmpResource) obj);
                return;
            case 1:
                TabNewTabFragment.onUploadObserved(this.fragment, (EmpResource) obj);
                return;
            default:
                TabNewTabFragment.onUpdateObserved(this.fragment, (EmpResource) obj);
                return;
        }
    }
}
