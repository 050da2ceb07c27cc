/*
 * Fills the ioDispatcher and logger fields of an already built ItemFlowSource from two providers.
 * These are the same two writes that ItemFlowSourceFactory.get makes after construction.
 * injectMembers overwrites whatever values those fields held.
 */
package app.items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class ItemFlowSourceMembersInjector implements MembersInjector<ItemFlowSource> {
   public final Provider<CoroutineDispatcher> dispatcherProvider;
   public final Provider<Logger> cacheProvider;

   public ItemFlowSourceMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> cacheProvider) {
      this.dispatcherProvider = dispatcherProvider;
      this.cacheProvider = cacheProvider;
   }

   public static MembersInjector<ItemFlowSource> create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> cacheProvider) {
      return new ItemFlowSourceMembersInjector(dispatcherProvider, cacheProvider);
   }

   @Override
   public void injectMembers(ItemFlowSource instance) {
      // Each call asks both providers again, so repeated injection replaces earlier values.
      instance.ioDispatcher = this.dispatcherProvider.get();
      instance.logger = this.cacheProvider.get();
   }
}
