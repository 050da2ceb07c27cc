/*
 * Dagger factory for WorkOrderBinder. On each call, get reads the ResourceProvider from its
 * provider and returns a new binder. create wraps a provider, and newInstance builds a binder
 * directly from a ready ResourceProvider.
 */
package app.mapview;

import app.util.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class WorkOrderBinderFactory implements Factory<WorkOrderBinder> {
    public final Provider<ResourceProvider> resourcesProvider;

    public WorkOrderBinderFactory(Provider<ResourceProvider> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static WorkOrderBinderFactory create(Provider<ResourceProvider> resourcesProvider) {
        return new WorkOrderBinderFactory(resourcesProvider);
    }

    public static WorkOrderBinder newInstance(ResourceProvider resources) {
        return new WorkOrderBinder(resources);
    }

    @Override
    public WorkOrderBinder get() {
        // Each get returns a new binder; only the ResourceProvider may be shared, depending on its
        // binding.
        ResourceProvider resources = this.resourcesProvider.get();
        return new WorkOrderBinder(resources);
    }
}
