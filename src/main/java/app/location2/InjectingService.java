/*
 * A base lifecycle-aware service that lazily builds one Hilt service component manager. It injects
 * the LocationManagerService subclass through that manager during onCreate, before
 * LifecycleService's own onCreate runs.
 */
package app.location2;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleService;

import com.zenvemex.android_base.location.LocationManagerService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InjectingService extends LifecycleService implements GeneratedComponentManagerHolder {
    public volatile ServiceComponentManager componentHolder;
    public boolean injected = false;
    public final Object lock = new Object();

    @Override
    public final ServiceComponentManager componentManager() {
        // The volatile field plus a recheck under the lock means at most one manager is created,
        // even when two threads ask for it first at the same time.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponent();
                }
            }
        }
        return this.componentHolder;
    }

    public ServiceComponentManager createComponent() {
        return new ServiceComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // Marking the service as injected before the call means injection is attempted only
            // once. The cast means only a LocationManagerService can pass this point.
            this.injected = true;
            ((LocationServiceInjector) generatedComponent()).inject((LocationManagerService) this);
        }
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Fields are injected before LifecycleService.onCreate runs, so they are ready for any
        // subclass code that follows its super call.
        inject();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
