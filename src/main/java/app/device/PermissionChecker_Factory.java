/*
 * Creates PermissionChecker instances for the dependency graph from a Context provider. The
 * singleton scope appears only as metadata, so get reads the provider and builds a new checker on
 * every call.
 */
package app.device;

import android.content.Context;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class PermissionChecker_Factory implements dagger.internal.Factory<PermissionChecker> {
    public final dg0.t_2<Context> contextProvider;

    public PermissionChecker_Factory(dg0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PermissionChecker_Factory create(dg0.t_2<Context> contextProvider) {
        return new PermissionChecker_Factory(contextProvider);
    }

    public static PermissionChecker newInstance(Context context) {
        return new PermissionChecker(context);
    }

    @Override
    public PermissionChecker get() {
        return newInstance(contextProvider.get());
    }
}
