/*
 * Builds CallHistoryViewModel instances for Dagger. get pulls a CallHistoryRepository from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.CallHistoryRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CallHistoryViewModel_Factory implements Factory {
    private final Provider repositoryProvider;

    @Override // Factory
    public CallHistoryViewModel get() {
        // The provider is queried on every get, so each call builds a separate view model; whether
        // the repository is shared depends on the provider.
        return newInstance((CallHistoryRepository) this.repositoryProvider.get());
    }

    public CallHistoryViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static CallHistoryViewModel_Factory create(Provider repositoryProvider) {
        return new CallHistoryViewModel_Factory(repositoryProvider);
    }

    /**
     * Static and provider-free, so it builds the view model straight from a repository already in
     * hand.
     */
    public static CallHistoryViewModel newInstance(CallHistoryRepository callHistoryRepository) {
        return new CallHistoryViewModel(callHistoryRepository);
    }
}
