/*
 * Dagger factory for AppScopeLauncher, with one provider for the application scope and one for the
 * IO dispatcher. get reads both providers on every call and builds a fresh launcher through
 * newInstance, while create merely stores the providers. Reuse of a single launcher is left to
 * whatever holds this factory, since nothing here caches.
 */
package app.infrastructure;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata({"com.zenvemex.core.di.ApplicationScope", "com.zenvemex.core.di.IoDispatcher"})
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class AppScopeLauncherFactory implements dagger.internal.Factory<AppScopeLauncher> {
  public final dg0.t_2<rm0.r0_2> appScopeProvider;

  public final dg0.t_2<kotlinx.coroutines.CoroutineDispatcher> ioDispatcherProvider;

  public AppScopeLauncherFactory(dg0.t_2<rm0.r0_2> appScopeProvider,
      dg0.t_2<kotlinx.coroutines.CoroutineDispatcher> ioDispatcherProvider) {
    this.appScopeProvider = appScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AppScopeLauncher get() {
    return newInstance(appScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static AppScopeLauncherFactory create(dg0.t_2<rm0.r0_2> appScopeProvider,
      dg0.t_2<kotlinx.coroutines.CoroutineDispatcher> ioDispatcherProvider) {
    return new AppScopeLauncherFactory(appScopeProvider, ioDispatcherProvider);
  }

  public static AppScopeLauncher newInstance(rm0.r0_2 appScope, kotlinx.coroutines.CoroutineDispatcher ioDispatcher) {
    return new AppScopeLauncher(appScope, ioDispatcher);
  }
}
