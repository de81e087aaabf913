/*
 * Constructs HomeViewModel from two providers. On each get it fetches a HomeRepository and a
 * HomePager and passes them to newInstance, which calls the constructor.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.HomePager;
import com.prinotec.data.repository.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory {
    private final Provider homePagerProvider;
    private final Provider repositoryProvider;

    @Override // Factory
    public HomeViewModel get() {
        // Each provider's result is cast to the type newInstance expects, so a provider that
        // yields any other type fails here with ClassCastException.
        return newInstance((HomeRepository) this.repositoryProvider.get(), (HomePager) this.homePagerProvider.get());
    }

    /**
     * The repository provider comes first here, in create and in newInstance, even though the
     * fields are declared in the opposite order.
     */
    public HomeViewModel_Factory(Provider repositoryProvider, Provider homePagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.homePagerProvider = homePagerProvider;
    }

    public static HomeViewModel_Factory create(Provider repositoryProvider, Provider homePagerProvider) {
        return new HomeViewModel_Factory(repositoryProvider, homePagerProvider);
    }

    public static HomeViewModel newInstance(HomeRepository homeRepository, HomePager homePager) {
        return new HomeViewModel(homeRepository, homePager);
    }
}
