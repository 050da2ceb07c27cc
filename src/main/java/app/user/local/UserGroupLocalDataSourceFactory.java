/*
 * Supplies UserGroupLocalDataSource instances: get takes a UserDatabaseHelper from the stored
 * provider and passes it to newInstance, which runs the constructor. create wraps a provider in a
 * new factory. The singleton scope is recorded only as metadata, and the factory creates a new
 * object on each get.
 */
package app.user.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserGroupLocalDataSourceFactory implements Factory<UserGroupLocalDataSource> {
    public final Provider<UserDatabaseHelper> dbHelperProvider;

    public UserGroupLocalDataSourceFactory(Provider<UserDatabaseHelper> provider) {
        this.dbHelperProvider = provider;
    }

    @Override
    public UserGroupLocalDataSource get() {
        return newInstance(this.dbHelperProvider.get());
    }

    public static UserGroupLocalDataSourceFactory create(Provider<UserDatabaseHelper> provider) {
        return new UserGroupLocalDataSourceFactory(provider);
    }

    public static UserGroupLocalDataSource newInstance(UserDatabaseHelper userDatabaseHelper) {
        return new UserGroupLocalDataSource(userDatabaseHelper);
    }
}
