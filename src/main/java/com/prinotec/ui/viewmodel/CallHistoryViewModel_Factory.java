package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.CallHistoryRepository;

import sg.a_2;

import xf.d_2;

/**
 * Builds a new CallHistoryViewModel on each get. The repository is read from the provider at that
 * call, not at construction.
 */
public final class CallHistoryViewModel_Factory implements d_2 {
    private final a_2 repositoryProvider;

    @Override // xf.d_2
    public CallHistoryViewModel get() {
        return newInstance((CallHistoryRepository) this.repositoryProvider.get());
    }

    public CallHistoryViewModel_Factory(a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static CallHistoryViewModel_Factory create(a_2 repositoryProvider) {
        return new CallHistoryViewModel_Factory(repositoryProvider);
    }

    /**
     * Lets a caller that already holds a repository build the view model without a provider.
     */
    public static CallHistoryViewModel newInstance(CallHistoryRepository callHistoryRepository) {
        return new CallHistoryViewModel(callHistoryRepository);
    }
}
