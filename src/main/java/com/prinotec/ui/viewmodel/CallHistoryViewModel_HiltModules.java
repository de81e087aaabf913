/*
 * Groups two nested holders for CallHistoryViewModel: KeyModule, whose provide always returns
 * true, and the abstract BindsModule, which declares a binding from CallHistoryViewModel to
 * ViewModel.
 */
package com.prinotec.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CallHistoryViewModel_HiltModules {
    private CallHistoryViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CallHistoryViewModel callHistoryViewModel);
    }
}
