/*
 * Shared registry of app-event listeners: observe adds one and removes it when its owner is
 * destroyed.
 */
package entry;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.AppEvent;

/** The app's events the work list follows: each observer hears them while its screen lives. */
@Singleton
public final class EventMonitor {
    /**
     * Copy-on-write so listeners can be added or removed while other code iterates the list.
     */
    public final List<Function1<AppEvent, Unit>> observers = new CopyOnWriteArrayList<>();

    @Inject
    public EventMonitor() {
    }

    public void observe(LifecycleOwner owner, Function1<AppEvent, Unit> observer) {
        observers.add(observer);
        // Each call registers its own lifecycle observer, so a listener added twice is removed
        // once per destroyed owner.
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner lifecycleOwner) {
                observers.remove(observer);
            }
        });
    }
}
