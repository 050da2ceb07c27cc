/*
 * Creates ItemFlowSource instances for Dagger from three providers. get calls newInstance with the
 * repository, which runs the constructor, and then writes the instance's ioDispatcher and logger
 * fields from the other two providers, so those fields are set only after construction returns.
 * Each get call builds a new object and asks every provider again.
 */
package app.items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import logging.Logger;
import repository.UserRepository;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ItemFlowSourceFactory implements Factory<ItemFlowSource> {
   public final Provider<UserRepository> repositoryProvider;
   public final Provider<CoroutineDispatcher> dispatcherProvider;
   public final Provider<Logger> cacheProvider;

   public ItemFlowSourceFactory(Provider<UserRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> cacheProvider) {
      this.repositoryProvider = repositoryProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.cacheProvider = cacheProvider;
   }

   @Override
   public ItemFlowSource get() {
      // The constructor checks the repository for null, so a null from the provider throws before
      // either field is written.
      ItemFlowSource instance = newInstance((UserRepository)this.repositoryProvider.get());
      instance.ioDispatcher = (CoroutineDispatcher)this.dispatcherProvider.get();
      instance.logger = (Logger)this.cacheProvider.get();
      return instance;
   }

   public static ItemFlowSourceFactory create(Provider<UserRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> cacheProvider) {
      return new ItemFlowSourceFactory(repositoryProvider, dispatcherProvider, cacheProvider);
   }

   public static ItemFlowSource newInstance(UserRepository repository) {
      return new ItemFlowSource(repository);
   }
}
