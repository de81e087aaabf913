/*
 * Calls the static createLazyInstance of the host's own class, passes it the host downcast from
 * Fragment, and returns the result.
 */
package com.prinotec.ui.view.fragment;

import androidx.fragment.app.Fragment;

// Supplies a value from the fragment chosen by selector.
public final class FragmentSupplier implements gh.a_2 {
    public final Fragment host;
    public final int selector;

    public FragmentSupplier(Fragment fragment, int i) {
        this.selector = i;
        this.host = fragment;
    }

    @Override
    public final Object invoke() {
        // 0 expects a CommunityFilterBottomSheet host, 1 a HomeFragment, and any other value a
        // TabNewTabFragment. A host of another class throws ClassCastException when invoke runs.
        switch (this.selector) {
            case 0:
                return CommunityFilterBottomSheet.createLazyInstance((CommunityFilterBottomSheet) this.host);
            case 1:
                return HomeFragment.createLazyInstance((HomeFragment) this.host);
            default:
                return TabNewTabFragment.createLazyInstance((TabNewTabFragment) this.host);
        }
    }
}
