/*
 * Dagger factory for PoiShareLauncher, fed by a provider of BuildShortenPoiUrlUseCase. create and
 * provideShareLauncher are static entry points for building the factory and for direct
 * construction.
 */
package app.navigation.indoor;

import app.injection.BuildShortenPoiUrlUseCase;

import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PoiShareLauncherFactory implements dagger.internal.Factory<PoiShareLauncher> {
    public final Provider<BuildShortenPoiUrlUseCase> shortenerUseCaseProvider;

    public PoiShareLauncherFactory(Provider<BuildShortenPoiUrlUseCase> provider) {
        this.shortenerUseCaseProvider = provider;
    }

    public static PoiShareLauncherFactory create(Provider<BuildShortenPoiUrlUseCase> provider) {
        return new PoiShareLauncherFactory(provider);
    }

    public static PoiShareLauncher provideShareLauncher(BuildShortenPoiUrlUseCase buildShortenPoiUrlUseCase) {
        return new PoiShareLauncher(buildShortenPoiUrlUseCase);
    }

    @Override
    public PoiShareLauncher get() {
        // Asks the provider for a use case on every call and returns a new launcher each time;
        // this factory caches nothing.
        return provideShareLauncher(this.shortenerUseCaseProvider.get());
    }
}
