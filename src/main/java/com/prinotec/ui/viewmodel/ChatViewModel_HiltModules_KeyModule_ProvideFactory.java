/*
 * Exposes ChatViewModel_HiltModules.KeyModule's constant true as a Boolean through one shared
 * factory instance.
 */
package com.prinotec.ui.viewmodel;

import dagger.internal.Factory;

public final class ChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override // Factory
    public Boolean get() {
        // Boxes through Boolean.valueOf, which hands back the cached Boolean.TRUE each time.
        return Boolean.valueOf(provide());
    }

    public static ChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return ChatViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Initialized lazily when InstanceHolder first loads, which happens on the first create
         * call; later calls reuse it.
         */
        private static final ChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static ChatViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
