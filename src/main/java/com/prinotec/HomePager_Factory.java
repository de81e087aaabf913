/*
 * Dagger factory that builds a HomePager from a HomeRepository obtained through the repository
 * provider.
 */
package com.prinotec;

import com.prinotec.data.repository.HomeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomePager_Factory implements Factory {
   private final Provider repositoryProvider;

   public HomePager_Factory(Provider repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public HomePager get() {
      // Each call asks the provider for a repository and constructs a new HomePager; the
      // provider's scope decides whether repositories are shared between calls.
      return newInstance((HomeRepository)this.repositoryProvider.get());
   }

   public static HomePager_Factory create(Provider repositoryProvider) {
      return new HomePager_Factory(repositoryProvider);
   }

   public static HomePager newInstance(HomeRepository repository) {
      return new HomePager(repository);
   }
}
