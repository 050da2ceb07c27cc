/*
 * Dagger members injector that fills the ioDispatcher and logger fields of UseCase. It writes each
 * value straight into the public field, after which the matching getter no longer throws. The
 * @IoDispatcher qualifier in the metadata ties the dispatcher provider to that qualified binding
 * rather than to any CoroutineDispatcher. create builds a new injector for the given providers.
 */
package usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.di2.IoDispatcher;

import logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
public final class UseCase_MembersInjector<P, R> implements MembersInjector<UseCase<P, R>> {
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public final Provider<Logger> loggerProvider;

  public UseCase_MembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(UseCase<P, R> instance) {
    // Each injection calls both providers once, dispatcher first; running it again overwrites both
    // fields.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static <P, R> MembersInjector<UseCase<P, R>> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new UseCase_MembersInjector<P, R>(ioDispatcherProvider, loggerProvider);
  }

  @IoDispatcher
  @InjectedFieldSignature("com.zenvemex.core.domain.interactor.UseCase.ioDispatcher")
  public static <P, R> void injectIoDispatcher(UseCase<P, R> instance, CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @InjectedFieldSignature("com.zenvemex.core.domain.interactor.UseCase.logger")
  public static <P, R> void injectLogger(UseCase<P, R> instance, Logger logger) {
    instance.logger = logger;
  }
}
