package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.ChatRepository;

import sg.a_2;

import xf.d_2;

/**
 * Creates a ChatViewModel on every get, reading the repository from the provider at that moment.
 */
public final class ChatViewModel_Factory implements d_2 {
    private final a_2 repositoryProvider;

    @Override // xf.d_2
    public ChatViewModel get() {
        return newInstance((ChatRepository) this.repositoryProvider.get());
    }

    public ChatViewModel_Factory(a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ChatViewModel_Factory create(a_2 repositoryProvider) {
        return new ChatViewModel_Factory(repositoryProvider);
    }

    /**
     * Static, so callers holding a ChatRepository can skip the provider.
     */
    public static ChatViewModel newInstance(ChatRepository chatRepository) {
        return new ChatViewModel(chatRepository);
    }
}
