/*
 * Injects the saved-search activity through its Hilt activity component once, when the activity's
 * context becomes available; either constructor registers the listener that does it. The component
 * manager is created lazily under componentManagerLock, and injection, generatedComponent and the
 * saved-state holder all reach the component through it. onCreate fetches the holder and gives it
 * creation extras if it is invalid; onDestroy clears it. View models come from Hilt's activity
 * factory wrapped around the default one.
 */
package app.presentation.work;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The Hilt base of the saved-search screen (RequestFilterFolderListActivity): injects it through the
 * activity component before its onCreate.
 */
public abstract class RequestHandlerFactory extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile, so the double-checked creation in componentManager() shows other threads a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Keeps inject() to one injection even if the context callback fires again.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public RequestHandlerFactory() {
        // Both constructors register the listener, so injection happens whichever one a subclass
        // uses.
        setupOnContextListener();
    }

    public RequestHandlerFactory(int layoutId) {
        super(layoutId);
        setupOnContextListener();
    }

    private void setupOnContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHolder() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();

        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips the lock once the manager exists; the inner one stops two threads
        // that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // Set before the injector runs, so a reentrant call during injection returns at once.
            injected = true;
            ((RequestFilterFolderListInjector) generatedComponent()).injectActivity((RequestFilterFolderListActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate; a subclass that overrides onCreate must call this method, or
        // the holder stays null.
        initSavedStateHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drop the creation extras kept for this activity
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Always goes through componentManager(), so every caller gets the component of the one
        // lazily created manager.
        return componentManager().generatedComponent();
    }
}
