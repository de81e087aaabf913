/*
 * Returns whatever HomeFragment.createLiveJobsAdapter yields each time invoke runs, and keeps no
 * state of its own.
 */
package com.prinotec.ui.view.fragment;

import gh.a_2;

public final class HomeFragmentSupplier implements a_2 {
    @Override // gh.a_2
    public final Object invoke() {
        return HomeFragment.createLiveJobsAdapter();
    }
}
