/*
 * A base receiver that injects its dependencies on the first onReceive and skips injection on
 * every later broadcast.
 */
package app.location2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

@dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker
public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
    public final Object lock = new Object();
    public volatile boolean injected = false;

    /**
     * This is double-checked: the volatile flag lets later calls return without locking, and the
     * recheck under the lock stops two concurrent first calls from injecting twice. The cast
     * succeeds only when this object is a GpsStatusBroadcastReceiver.
     */
    public void inject(Context context) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    ((GpsStatusReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context)).injectGpsStatusReceiver((GpsStatusBroadcastReceiver) this);
                    this.injected = true;
                }
            }
        }
    }

    @Override
    @CallSuper
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
