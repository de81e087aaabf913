/*
 * Builds ChatViewModel instances for Dagger by taking a ChatRepository from the stored provider
 * and passing it to newInstance.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.ChatRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory {
    private final Provider repositoryProvider;

    @Override // Factory
    public ChatViewModel get() {
        // Asks the provider again on every call, so each get constructs a distinct ChatViewModel.
        return newInstance((ChatRepository) this.repositoryProvider.get());
    }

    public ChatViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ChatViewModel_Factory create(Provider repositoryProvider) {
        return new ChatViewModel_Factory(repositoryProvider);
    }

    /**
     * Static, so a ChatViewModel can be built from a repository without going through a provider.
     */
    public static ChatViewModel newInstance(ChatRepository chatRepository) {
        return new ChatViewModel(chatRepository);
    }
}
