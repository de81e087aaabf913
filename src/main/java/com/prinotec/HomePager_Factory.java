package com.prinotec;

import com.prinotec.data.repository.HomeRepository;

public final class HomePager_Factory implements xf.d_2 {
   private final sg.a_2 repositoryProvider;

   public HomePager_Factory(sg.a_2 repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public HomePager get() {
      // Every call builds a new HomePager. The provider must yield a HomeRepository, or the cast
      // throws ClassCastException.
      return newInstance((HomeRepository)this.repositoryProvider.get());
   }

   public static HomePager_Factory create(sg.a_2 repositoryProvider) {
      return new HomePager_Factory(repositoryProvider);
   }

   public static HomePager newInstance(HomeRepository repository) {
      return new HomePager(repository);
   }
}
