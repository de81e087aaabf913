/*
 * Builds HomeNewViewModel instances for Dagger. get obtains a HomeNewRepository from the provider
 * and constructs the view model through newInstance.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.HomeNewRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeNewViewModel_Factory implements Factory {
    private final Provider repositoryProvider;

    @Override // Factory
    public HomeNewViewModel get() {
        // A fresh provider lookup happens on each call, so every get returns a different
        // HomeNewViewModel object.
        return newInstance((HomeNewRepository) this.repositoryProvider.get());
    }

    public HomeNewViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static HomeNewViewModel_Factory create(Provider repositoryProvider) {
        return new HomeNewViewModel_Factory(repositoryProvider);
    }

    /**
     * Static, so a HomeNewViewModel can be made directly from a repository.
     */
    public static HomeNewViewModel newInstance(HomeNewRepository homeNewRepository) {
        return new HomeNewViewModel(homeNewRepository);
    }
}
