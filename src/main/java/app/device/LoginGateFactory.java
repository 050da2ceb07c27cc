/*
 * Dagger factory for LoginGate. It holds one provider per constructor dependency. On each get it
 * asks both providers for instances and builds a fresh LoginGate through newInstance, so no
 * LoginGate is cached here.
 */
package app.device;

import app.config.FetchUserOrNullUseCase;
import app.config.UserSettingsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginGateFactory implements Factory<LoginGate> {
  public final Provider<FetchUserOrNullUseCase> fetchUserOrNullUseCaseProvider;

  public final Provider<UserSettingsUseCase> forceFetchUserOrNullUseCaseProvider;

  public LoginGateFactory(Provider<FetchUserOrNullUseCase> fetchUserOrNullUseCaseProvider,
      Provider<UserSettingsUseCase> forceFetchUserOrNullUseCaseProvider) {
    this.fetchUserOrNullUseCaseProvider = fetchUserOrNullUseCaseProvider;
    this.forceFetchUserOrNullUseCaseProvider = forceFetchUserOrNullUseCaseProvider;
  }

  @java.lang.Override
  public LoginGate get() {
    // Provider order must match LoginGate's constructor: the fetch use case first, the
    // UserSettingsUseCase second.
    return newInstance(fetchUserOrNullUseCaseProvider.get(), forceFetchUserOrNullUseCaseProvider.get());
  }

  /**
   * Same as the constructor; the providers are stored and only queried when get is called.
   */
  public static LoginGateFactory create(
      Provider<FetchUserOrNullUseCase> fetchUserOrNullUseCaseProvider,
      Provider<UserSettingsUseCase> forceFetchUserOrNullUseCaseProvider) {
    return new LoginGateFactory(fetchUserOrNullUseCaseProvider, forceFetchUserOrNullUseCaseProvider);
  }

  /**
   * Builds a LoginGate directly from ready instances, without the providers; get goes through it.
   */
  public static LoginGate newInstance(FetchUserOrNullUseCase fetchUserOrNullUseCase,
      UserSettingsUseCase forceFetchUserOrNullUseCase) {
    return new LoginGate(fetchUserOrNullUseCase, forceFetchUserOrNullUseCase);
  }
}
