/*
 * Wraps CompanyViewModel_HiltModules.KeyModule's constant true in a Boolean, served from a single
 * shared factory instance.
 */
package com.prinotec.ui.viewmodel;

import dagger.internal.Factory;

public final class CompanyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override // Factory
    public Boolean get() {
        // Boolean.valueOf(true) returns the cached Boolean.TRUE rather than a new object.
        return Boolean.valueOf(provide());
    }

    public static CompanyViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return CompanyViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Built the first time InstanceHolder is loaded, at the first create call, and shared by
         * every later call.
         */
        private static final CompanyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static CompanyViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
