package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.HomeNewRepository;

import sg.a_2;

import xf.d_2;

/**
 * Creates a HomeNewViewModel per get, reading the repository from the provider at that call, not
 * at construction.
 */
public final class HomeNewViewModel_Factory implements d_2 {
    private final a_2 repositoryProvider;

    @Override // xf.d_2
    public HomeNewViewModel get() {
        return newInstance((HomeNewRepository) this.repositoryProvider.get());
    }

    public HomeNewViewModel_Factory(a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static HomeNewViewModel_Factory create(a_2 repositoryProvider) {
        return new HomeNewViewModel_Factory(repositoryProvider);
    }

    /**
     * Static, so a caller with a HomeNewRepository can skip the provider.
     */
    public static HomeNewViewModel newInstance(HomeNewRepository homeNewRepository) {
        return new HomeNewViewModel(homeNewRepository);
    }
}
