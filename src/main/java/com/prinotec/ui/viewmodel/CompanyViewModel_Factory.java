package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.CompanyRepository;

import sg.a_2;

import xf.d_2;

/**
 * Returns a fresh CompanyViewModel per get; the repository comes from the provider at call time.
 */
public final class CompanyViewModel_Factory implements d_2 {
    private final a_2 repositoryProvider;

    @Override // xf.d_2
    public CompanyViewModel get() {
        return newInstance((CompanyRepository) this.repositoryProvider.get());
    }

    public CompanyViewModel_Factory(a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static CompanyViewModel_Factory create(a_2 repositoryProvider) {
        return new CompanyViewModel_Factory(repositoryProvider);
    }

    /**
     * Static entry for callers that already hold a CompanyRepository and need no provider.
     */
    public static CompanyViewModel newInstance(CompanyRepository companyRepository) {
        return new CompanyViewModel(companyRepository);
    }
}
