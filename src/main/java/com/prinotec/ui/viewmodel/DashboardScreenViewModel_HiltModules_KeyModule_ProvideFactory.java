/*
 * Returns DashboardScreenViewModel_HiltModules.KeyModule's constant true as a Boolean, with create
 * always handing out the same factory object.
 */
package com.prinotec.ui.viewmodel;

import dagger.internal.Factory;

public final class DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override // Factory
    public Boolean get() {
        // Boolean.valueOf reuses the cached Boolean.TRUE, so repeated get calls allocate nothing.
        return Boolean.valueOf(provide());
    }

    public static DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return DashboardScreenViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Created lazily through JVM class initialization when InstanceHolder is first accessed
         * from create; every later create call returns this same instance.
         */
        private static final DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
