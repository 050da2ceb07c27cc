/*
 * Creates FetchCreationDataUseCase instances from six providers, one per constructor argument: the
 * jurisdiction, typology, service, jurisdiction-element and user repositories, and the
 * UseCaseExecutor. get resolves all six on each call and forwards them through newInstance in the
 * constructor's order. create is a static shorthand for the constructor. The use case has no
 * injected fields, so the object from newInstance is complete.
 */
package app.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.JurisdictionElementRepository;
import repository.JurisdictionRepository;
import repository.UserRepository;

import request.ServiceRepository;
import typology.TypologyRepository;

import create_request.domain.use_cases.UseCaseExecutor;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class FetchCreationDataUseCaseFactory implements Factory<FetchCreationDataUseCase> {
  /**
   * Providers are stored unresolved, and nothing is fetched from them until get runs, so building
   * the factory creates no repositories.
   */
  public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  public final Provider<TypologyRepository> typologyRepositoryProvider;

  public final Provider<ServiceRepository> serviceRepositoryProvider;

  public final Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  /**
   * The executor supplied here is the one that every execute call on the built use case submits
   * its Task to.
   */
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchCreationDataUseCaseFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<TypologyRepository> typologyRepositoryProvider, Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.typologyRepositoryProvider = typologyRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.jurisdictionElementRepositoryProvider = jurisdictionElementRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchCreationDataUseCase get() {
    // Argument order must match newInstance and the use-case constructor. The six types are all
    // distinct, so a swap fails to compile rather than miswiring silently. The constructor's
    // not-null checks throw if any provider yields null.
    return newInstance(jurisdictionRepositoryProvider.get(), typologyRepositoryProvider.get(), serviceRepositoryProvider.get(), jurisdictionElementRepositoryProvider.get(), userRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchCreationDataUseCaseFactory create(
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<TypologyRepository> typologyRepositoryProvider, Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchCreationDataUseCaseFactory(jurisdictionRepositoryProvider, typologyRepositoryProvider, serviceRepositoryProvider, jurisdictionElementRepositoryProvider, userRepositoryProvider, useCaseExecutorProvider);
  }

  public static FetchCreationDataUseCase newInstance(JurisdictionRepository jurisdictionRepository,
      TypologyRepository typologyRepository, ServiceRepository serviceRepository,
      JurisdictionElementRepository jurisdictionElementRepository, UserRepository userRepository,
      UseCaseExecutor useCaseExecutor) {
    // Single construction point, shared by get and by any caller that already holds the six
    // dependencies.
    return new FetchCreationDataUseCase(jurisdictionRepository, typologyRepository, serviceRepository, jurisdictionElementRepository, userRepository, useCaseExecutor);
  }
}
