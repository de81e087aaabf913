/*
 * Dagger members injector that fills the apiService field of a BaseRepository. Each run of
 * injectMembers asks the Provider for an ApiService and hands it to the static injectApiService,
 * which writes the field directly.
 */
package com.prinotec.network.repository;

import com.prinotec.network.api.ApiService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseRepository_MembersInjector implements MembersInjector {
    private final Provider apiServiceProvider;

    public BaseRepository_MembersInjector(Provider provider) {
        this.apiServiceProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new BaseRepository_MembersInjector(provider);
    }

    public static void injectApiService(BaseRepository baseRepository, ApiService apiService) {
        baseRepository.apiService = apiService;
    }

    /**
     * Casts its argument, so anything other than a BaseRepository throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((BaseRepository) o);
    }

    public void injectMembers(BaseRepository baseRepository) {
        injectApiService(baseRepository, (ApiService) this.apiServiceProvider.get());
    }
}
