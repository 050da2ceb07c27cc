/*
 * Supplies PermissionPerJurisdictionLocalDataSource instances: get takes an AndroidBaseDBHelper
 * from the stored provider and passes it to newInstance, which runs the constructor. create wraps
 * a provider in a new factory. The singleton scope appears only in ScopeMetadata, and this class
 * keeps no instance between calls.
 */
package app.user.local;

import app.data.AndroidBaseDBHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PermissionPerJurisdictionLocalDataSourceFactory implements Factory<PermissionPerJurisdictionLocalDataSource> {
    public final Provider<AndroidBaseDBHelper> androidBaseDBHelperProvider;

    public PermissionPerJurisdictionLocalDataSourceFactory(Provider<AndroidBaseDBHelper> provider) {
        this.androidBaseDBHelperProvider = provider;
    }

    @Override
    public PermissionPerJurisdictionLocalDataSource get() {
        // Each call builds a new data source around whatever helper the provider returns.
        return newInstance(this.androidBaseDBHelperProvider.get());
    }

    public static PermissionPerJurisdictionLocalDataSourceFactory create(Provider<AndroidBaseDBHelper> provider) {
        return new PermissionPerJurisdictionLocalDataSourceFactory(provider);
    }

    public static PermissionPerJurisdictionLocalDataSource newInstance(AndroidBaseDBHelper androidBaseDBHelper) {
        return new PermissionPerJurisdictionLocalDataSource(androidBaseDBHelper);
    }
}
