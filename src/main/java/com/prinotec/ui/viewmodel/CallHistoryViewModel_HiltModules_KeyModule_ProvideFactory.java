/*
 * Supplies the constant true from CallHistoryViewModel_HiltModules.KeyModule as a boxed Boolean,
 * and shares a single factory instance.
 */
package com.prinotec.ui.viewmodel;

import dagger.internal.Factory;

public final class CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override // Factory
    public Boolean get() {
        // Boolean.valueOf returns the cached Boolean.TRUE, so no object is allocated per call.
        return Boolean.valueOf(provide());
    }

    public static CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return CallHistoryViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first touched through create, by the JVM's lazy
         * class initialization; every create call returns this same object.
         */
        private static final CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static CallHistoryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
