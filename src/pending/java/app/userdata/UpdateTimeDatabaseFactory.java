/*
 * Dagger factory for UpdateTimeDatabase. get() asks the Context provider and the
 * LastUpdateTimeStore provider for values and hands them to newInstance, which calls the injected
 * constructor. create builds the factory from the two providers. Nothing here caches the result,
 * so this class does not enforce the Singleton scope recorded in the metadata.
 */
package app.userdata;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UpdateTimeDatabaseFactory implements Factory<UpdateTimeDatabase> {
    public final Provider<Context> contextProvider;
    public final Provider<LastUpdateTimeStore> lastUpdateTimesProvider;

    public UpdateTimeDatabaseFactory(Provider<Context> contextProvider, Provider<LastUpdateTimeStore> lastUpdateTimesProvider) {
        this.contextProvider = contextProvider;
        this.lastUpdateTimesProvider = lastUpdateTimesProvider;
    }

    @Override
    public UpdateTimeDatabase get() {
        return UpdateTimeDatabaseFactory.newInstance(this.contextProvider.get(), this.lastUpdateTimesProvider.get());
    }

    public static UpdateTimeDatabaseFactory create(Provider<Context> contextProvider, Provider<LastUpdateTimeStore> lastUpdateTimesProvider) {
        return new UpdateTimeDatabaseFactory(contextProvider, lastUpdateTimesProvider);
    }

    public static UpdateTimeDatabase newInstance(Context context, LastUpdateTimeStore lastUpdateTimes) {
        return new UpdateTimeDatabase(context, lastUpdateTimes);
    }
}
