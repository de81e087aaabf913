package com.prinotec.ui.viewmodel;

import com.prinotec.HomePager;
import com.prinotec.data.repository.HomeRepository;

import sg.a_2;

import xf.d_2;

/**
 * Holds two providers and reads both on every get, so each view model gets whatever they return at
 * that call.
 */
public final class HomeViewModel_Factory implements d_2 {
    private final a_2 homePagerProvider;
    private final a_2 repositoryProvider;

    @Override // xf.d_2
    public HomeViewModel get() {
        // Arguments go repository first, then pager, to match the constructor; the fields are
        // declared in the other order, which has no effect.
        return newInstance((HomeRepository) this.repositoryProvider.get(), (HomePager) this.homePagerProvider.get());
    }

    public HomeViewModel_Factory(a_2 repositoryProvider, a_2 homePagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.homePagerProvider = homePagerProvider;
    }

    public static HomeViewModel_Factory create(a_2 repositoryProvider, a_2 homePagerProvider) {
        return new HomeViewModel_Factory(repositoryProvider, homePagerProvider);
    }

    public static HomeViewModel newInstance(HomeRepository homeRepository, HomePager homePager) {
        return new HomeViewModel(homeRepository, homePager);
    }
}
