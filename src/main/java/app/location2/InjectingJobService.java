/*
 * A base job service that lazily builds one Hilt service component manager. It injects the
 * LocationManagerJobService subclass through that manager during onCreate, before the platform's
 * own onCreate runs.
 */
package app.location2;

import android.app.job.JobService;

import androidx.annotation.CallSuper;

import com.zenvemex.android_base.location.LocationManagerJobService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InjectingJobService extends JobService implements GeneratedComponentManagerHolder {
    public volatile ServiceComponentManager componentHolder;
    public boolean injected = false;
    public final Object lock = new Object();

    @Override
    public final ServiceComponentManager componentManager() {
        // Creation is double-checked: the volatile field lets the common path skip the lock, and
        // the recheck inside it keeps concurrent first calls from building two managers.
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
            // The flag is set before injecting, so a second call does nothing even if the first
            // one threw. The cast fails for any subclass other than LocationManagerJobService.
            this.injected = true;
            ((LocationJobServiceComponent) generatedComponent()).inject((LocationManagerJobService) this);
        }
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Injection comes before the platform onCreate. This way the fields are already set when a
        // subclass's onCreate continues after its super call.
        inject();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
