/*
 * Builds CompanyViewModel instances for Dagger. get fetches a CompanyRepository from the provider
 * and delegates construction to newInstance.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.CompanyRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompanyViewModel_Factory implements Factory {
    private final Provider repositoryProvider;

    @Override // Factory
    public CompanyViewModel get() {
        // The provider is consulted on each call, so repeated get calls yield separate
        // CompanyViewModel objects.
        return newInstance((CompanyRepository) this.repositoryProvider.get());
    }

    public CompanyViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static CompanyViewModel_Factory create(Provider repositoryProvider) {
        return new CompanyViewModel_Factory(repositoryProvider);
    }

    /**
     * Static, so it builds the view model directly from a repository already in hand, without a
     * provider.
     */
    public static CompanyViewModel newInstance(CompanyRepository companyRepository) {
        return new CompanyViewModel(companyRepository);
    }
}
