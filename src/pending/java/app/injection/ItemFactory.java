/*
 * Dagger factory that creates an Item from an ItemSource, then fills its dispatcher and logger
 * fields from two more providers.
 */
package app.injection;

import app.logging.Logger;

import app.repository.ItemSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ItemFactory implements Factory<Item> {
  public final Provider<ItemSource> repositoryProvider;

  /**
   * Provider of the CoroutineDispatcher later written to the Item's dispatcher field.
   */
  public final Provider<CoroutineDispatcher> mapperProvider;

  public final Provider<Logger> clockProvider;

  public ItemFactory(Provider<ItemSource> repositoryProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Item get() {
    Item instance = newInstance(repositoryProvider.get());
    instance.dispatcher = mapperProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static ItemFactory create(Provider<ItemSource> repositoryProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    return new ItemFactory(repositoryProvider, mapperProvider, clockProvider);
  }

  /**
   * Creates the Item from its repository alone, without the two fields that get assigns.
   */
  public static Item newInstance(ItemSource repository) {
    return new Item(repository);
  }
}
