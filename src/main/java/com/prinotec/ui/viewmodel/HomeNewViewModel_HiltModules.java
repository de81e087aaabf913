/*
 * Contains KeyModule, whose provide always returns true, and the abstract BindsModule, which
 * declares HomeNewViewModel as a ViewModel.
 */
package com.prinotec.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class HomeNewViewModel_HiltModules {
    private HomeNewViewModel_HiltModules() {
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

        public abstract ViewModel binds(HomeNewViewModel homeNewViewModel);
    }
}
