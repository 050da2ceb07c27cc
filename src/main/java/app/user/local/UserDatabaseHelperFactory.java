/*
 * Supplies UserDatabaseHelper instances: get pulls a Context and a LastUpdateTimes from the stored
 * providers and hands them to newInstance, which calls the constructor. create wraps two providers
 * in a new factory. The singleton scope appears only as metadata, and get builds a new helper each
 * time it runs.
 */
package app.user.local;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserDatabaseHelperFactory implements Factory<UserDatabaseHelper> {
    public final Provider<Context> contextProvider;
    public final Provider<LastUpdateTimes> lastUpdateTimesProvider;

    public UserDatabaseHelperFactory(Provider<Context> provider, Provider<LastUpdateTimes> provider2) {
        this.contextProvider = provider;
        this.lastUpdateTimesProvider = provider2;
    }

    @Override
    public UserDatabaseHelper get() {
        // The arguments follow constructor order: the context first, then lastUpdateTimes.
        return newInstance(this.contextProvider.get(), this.lastUpdateTimesProvider.get());
    }

    public static UserDatabaseHelperFactory create(Provider<Context> provider, Provider<LastUpdateTimes> provider2) {
        return new UserDatabaseHelperFactory(provider, provider2);
    }

    public static UserDatabaseHelper newInstance(Context context, LastUpdateTimes lastUpdateTimes) {
        return new UserDatabaseHelper(context, lastUpdateTimes);
    }
}
