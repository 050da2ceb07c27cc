/*
 * Injects the two location services by passing each one to the shared LocationComponent. Its
 * Builder ignores the service it is given, so every service component it builds wraps the same
 * LocationComponent and differs only in being a new object.
 */
package com.zenvemex.core.di;

import android.app.Service;

import com.zenvemex.android_base.location.LocationManagerJobService;
import com.zenvemex.android_base.location.LocationManagerService;

import app.location2.LocationJobServiceComponent;
import app.location2.LocationServiceInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * The service component (Hilt's ServiceComponent) that ServiceComponentManager builds for each of
 * the app's injected services: it injects them over the location bindings.
 */
public final class AppServiceComponent implements ServiceComponent, LocationJobServiceComponent, LocationServiceInjector {
    public final LocationComponent location;

    public AppServiceComponent(LocationComponent location) {
        this.location = location;
    }

    @Override
    public void inject(LocationManagerJobService service) {
        location.injectLocationManagerJobService(service);
    }

    @Override
    public void inject(LocationManagerService service) {
        location.injectLocationManagerService(service);
    }

    public static final class Builder implements ServiceComponentBuilder {
        public final LocationComponent location;

        public Builder(LocationComponent location) {
            this.location = location;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            // The service is not kept: injection here does not depend on which service asked.
            return this;
        }

        @Override
        public ServiceComponent build() {
            // A new component on each build, over the singleton's one LocationComponent.
            return new AppServiceComponent(location);
        }
    }
}
