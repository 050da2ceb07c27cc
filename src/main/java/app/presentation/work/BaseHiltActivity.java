/*
 * Base activity that wires dependency injection. Both constructors register a listener so that the
 * activity's fields are injected once its context becomes available. onCreate then passes the view
 * model creation extras to the saved state holder taken from the component manager. The component
 * manager is built lazily on first use behind a double-checked lock, and getProvider, provide and
 * initSavedStateHandles all share it. View models come from a Hilt factory that wraps the default
 * one, and onDestroy drops the holder's extras.
 */
package app.presentation.work;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import androidx.annotation.Nullable;
import androidx.annotation.CallSuper;

import app.meta.ScopedProvider;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseHiltActivity extends AppCompatActivity implements ScopedProvider {
    public managers.SavedStateHolder savedStateHandleHolder;
    /**
     * Volatile so that the double-checked lock in getProvider hands other threads a fully built
     * manager.
     */
    public volatile managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public BaseHiltActivity() {
        super();
        // Registered in the constructor, before any lifecycle callback, so the listener is already
        // in place when the context first becomes available.
        addInjectionListener();
    }

    public BaseHiltActivity(int contentLayoutId) {
        super(contentLayoutId);
        addInjectionListener();
    }

    private void addInjectionListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Hands the view model creation extras to the saved state holder when it asks for them.
     */
    private void initSavedStateHandles() {
        savedStateHandleHolder = getProvider().getSavedStateHolder();
        if (savedStateHandleHolder.needsExtras()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final managers.ActivityComponentManager getProvider() {
        // The first check skips the lock once the manager exists, and the second check inside the
        // lock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager.
     */
    public managers.ActivityComponentManager createComponentManager() {
        return new managers.ActivityComponentManager(this);
    }

    /**
     * Injects this activity's fields once; runs when its context becomes available.
     */
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call does nothing.
            injected = true;
            ((com.zenvemex.core.ZenvemexApplication) getApplicationContext()).generatedComponent().work.inject(this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which is where the context listener fires and injection
        // happens.
        initSavedStateHandles();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            // Only the extras are cleared, and the null check covers a destroy that happens before
            // onCreate assigned the holder.
            savedStateHandleHolder.extras = null;
        }
    }

    @Override
    public final Object provide() {
        return getProvider().provide();
    }
}
