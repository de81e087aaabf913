package com.prinotec.ui.viewmodel;

import xf.d_2;

/**
 * Holds no state; create always hands back the single instance kept in InstanceHolder.
 */
public final class ChatViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
    @Override // xf.d_2
    public Boolean get() {
        // Boxing true through Boolean.valueOf yields the cached Boolean.TRUE.
        return Boolean.valueOf(provide());
    }

    public static ChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return ChatViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * INSTANCE is built by class initialisation on the first getInstance call, exactly once.
     */
    public static final class InstanceHolder {
        private static final ChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static ChatViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
