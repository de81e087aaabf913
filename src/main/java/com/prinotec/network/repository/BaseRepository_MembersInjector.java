package com.prinotec.network.repository;

import com.prinotec.network.api.ApiService;

import mf.a_2;

/**
 * get() is called on every injectMembers call, so each injection takes whatever the provider
 * returns at that moment.
 */
public final class BaseRepository_MembersInjector implements a_2 {
    private final sg.a_2 apiServiceProvider;

    public BaseRepository_MembersInjector(sg.a_2 provider) {
        this.apiServiceProvider = provider;
    }

    public static a_2 create(sg.a_2 provider) {
        return new BaseRepository_MembersInjector(provider);
    }

    /**
     * Writes the field directly, so BaseRepository.apiService must stay non-private.
     */
    public static void injectApiService(BaseRepository baseRepository, ApiService apiService) {
        baseRepository.apiService = apiService;
    }

    /**
     * Casts without checking, so passing anything other than a BaseRepository throws
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((BaseRepository) o);
    }

    public void injectMembers(BaseRepository baseRepository) {
        injectApiService(baseRepository, (ApiService) this.apiServiceProvider.get());
    }
}
