/*
 * Builds DashboardScreenViewModel instances for Dagger. get fetches a VisitPrefs from the stored
 * provider and passes it to newInstance, which runs the constructor.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.local.dataStore.VisitPrefs;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DashboardScreenViewModel_Factory implements Factory {
    private final Provider prefsProvider;

    @Override // Factory
    public DashboardScreenViewModel get() {
        // The provider is read on every call, so each get produces a new DashboardScreenViewModel
        // around whatever VisitPrefs it supplies.
        return newInstance((VisitPrefs) this.prefsProvider.get());
    }

    public DashboardScreenViewModel_Factory(Provider prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public static DashboardScreenViewModel_Factory create(Provider prefsProvider) {
        return new DashboardScreenViewModel_Factory(prefsProvider);
    }

    /**
     * Static, so it builds the view model from a VisitPrefs without any provider.
     */
    public static DashboardScreenViewModel newInstance(VisitPrefs visitPrefs) {
        return new DashboardScreenViewModel(visitPrefs);
    }
}
