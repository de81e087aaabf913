package com.prinotec.ui.viewmodel;

import com.prinotec.data.local.dataStore.VisitPrefs;

import sg.a_2;

import xf.d_2;

/**
 * Builds a DashboardScreenViewModel on every get, using the VisitPrefs the provider returns at
 * that moment.
 */
public final class DashboardScreenViewModel_Factory implements d_2 {
    private final a_2 prefsProvider;

    @Override // xf.d_2
    public DashboardScreenViewModel get() {
        return newInstance((VisitPrefs) this.prefsProvider.get());
    }

    public DashboardScreenViewModel_Factory(a_2 prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public static DashboardScreenViewModel_Factory create(a_2 prefsProvider) {
        return new DashboardScreenViewModel_Factory(prefsProvider);
    }

    /**
     * Static, for callers that already hold VisitPrefs and need no provider.
     */
    public static DashboardScreenViewModel newInstance(VisitPrefs visitPrefs) {
        return new DashboardScreenViewModel(visitPrefs);
    }
}
