/*
 * Builds CreateRequestUseCase objects from five providers. RequestRepository, UserRepository and
 * SpentTimeRepository are passed to the constructor in that order, and the CoroutineDispatcher and
 * Logger are then assigned to the context and settings fields. create and the constructor are
 * equivalent ways to make the factory. newInstance performs only the constructor step.
 */
package app.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import repository.UserRepository;

import typology.RequestRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import spenttime.SpentTimeRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestDetailsFactory implements Factory<CreateRequestUseCase> {
  /**
   * clientProvider feeds the first constructor argument, the RequestRepository, and mapperProvider
   * feeds the second, the UserRepository. Swapping them would not compile because the types
   * differ.
   */
  public final Provider<RequestRepository> clientProvider;

  public final Provider<UserRepository> mapperProvider;

  public final Provider<SpentTimeRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> contextProvider;

  public final Provider<Logger> settingsProvider;

  public RequestDetailsFactory(Provider<RequestRepository> clientProvider,
      Provider<UserRepository> mapperProvider, Provider<SpentTimeRepository> repositoryProvider,
      Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
    this.clientProvider = clientProvider;
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CreateRequestUseCase get() {
    // Each get makes a new instance and queries all five providers once.
    CreateRequestUseCase instance = newInstance(clientProvider.get(), mapperProvider.get(), repositoryProvider.get());
    instance.context = contextProvider.get();
    instance.settings = settingsProvider.get();
    return instance;
  }

  public static RequestDetailsFactory create(Provider<RequestRepository> clientProvider,
      Provider<UserRepository> mapperProvider, Provider<SpentTimeRepository> repositoryProvider,
      Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
    return new RequestDetailsFactory(clientProvider, mapperProvider, repositoryProvider, contextProvider, settingsProvider);
  }

  public static CreateRequestUseCase newInstance(RequestRepository client, UserRepository mapper,
      SpentTimeRepository repository) {
    return new CreateRequestUseCase(client, mapper, repository);
  }
}
