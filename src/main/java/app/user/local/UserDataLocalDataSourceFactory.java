/*
 * Creates UserDataLocalDataSource objects from four providers. get draws a
 * SharedPreferencesManager, a UserGroupLocalDataSource, a PermissionPerJurisdictionLocalDataSource
 * and a CrashManager, and passes them to newInstance in constructor order. Unlike the other
 * factories in this package, its ScopeMetadata names no scope, and each call to get builds a new
 * data source.
 */
package app.user.local;

import app.infrastructure.CrashManager;
import app.storage.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserDataLocalDataSourceFactory implements Factory<UserDataLocalDataSource> {
    /**
     * create and the constructor take the four providers in this same order, matching the
     * parameters of UserDataLocalDataSource.
     */
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
    public final Provider<UserGroupLocalDataSource> userGroupLocalDataSourceProvider;
    public final Provider<PermissionPerJurisdictionLocalDataSource> permissionPerJurisdictionLocalDataSourceProvider;
    public final Provider<CrashManager> crashManagerProvider;

    public UserDataLocalDataSourceFactory(Provider<SharedPreferencesManager> provider, Provider<UserGroupLocalDataSource> provider2, Provider<PermissionPerJurisdictionLocalDataSource> provider3, Provider<CrashManager> provider4) {
        this.sharedPreferencesManagerProvider = provider;
        this.userGroupLocalDataSourceProvider = provider2;
        this.permissionPerJurisdictionLocalDataSourceProvider = provider3;
        this.crashManagerProvider = provider4;
    }

    @Override
    public UserDataLocalDataSource get() {
        // Each dependency is fetched from its provider during this call, so the new data source
        // gets whatever instances the providers return at that moment.
        return newInstance(this.sharedPreferencesManagerProvider.get(), this.userGroupLocalDataSourceProvider.get(), this.permissionPerJurisdictionLocalDataSourceProvider.get(), this.crashManagerProvider.get());
    }

    public static UserDataLocalDataSourceFactory create(Provider<SharedPreferencesManager> provider, Provider<UserGroupLocalDataSource> provider2, Provider<PermissionPerJurisdictionLocalDataSource> provider3, Provider<CrashManager> provider4) {
        return new UserDataLocalDataSourceFactory(provider, provider2, provider3, provider4);
    }

    public static UserDataLocalDataSource newInstance(SharedPreferencesManager sharedPreferencesManager, UserGroupLocalDataSource userGroupLocalDataSource, PermissionPerJurisdictionLocalDataSource permissionPerJurisdictionLocalDataSource, CrashManager crashManager) {
        return new UserDataLocalDataSource(sharedPreferencesManager, userGroupLocalDataSource, permissionPerJurisdictionLocalDataSource, crashManager);
    }
}
