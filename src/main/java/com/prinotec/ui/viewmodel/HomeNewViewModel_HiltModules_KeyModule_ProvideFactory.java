/*
 * Offers HomeNewViewModel_HiltModules.KeyModule's constant true as a Boolean, through one factory
 * instance shared by all callers.
 */
package com.prinotec.ui.viewmodel;

import dagger.internal.Factory;

public final class HomeNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override // Factory
    public Boolean get() {
        // Boolean.valueOf returns the cached Boolean.TRUE, so nothing is allocated per call.
        return Boolean.valueOf(provide());
    }

    public static HomeNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return HomeNewViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Initialized on the first create call, when InstanceHolder loads; every later call
         * returns the same object.
         */
        private static final HomeNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeNewViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static HomeNewViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
