/*
 * Base activity that has Hilt inject an edit-metadata request screen and set up its view-model
 * state. The constructors register a listener so inject runs once the context is available, which
 * ComponentActivity dispatches inside super.onCreate. onCreate then reads the saved-state handle
 * holder from the lazily built component manager, and onDestroy clears it. One component manager
 * per instance backs both generatedComponent and that saved-state setup.
 */
package app.presentation.work;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Only an EditMetadataRequestActivity may extend this, because inject casts this to that type.
 */
public abstract class HiltEditMetadataRequestActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so a repeated context callback never injects twice.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltEditMetadataRequestActivity() {
        setupOnContextListener();
    }

    public HiltEditMetadataRequestActivity(int layoutId) {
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

        // The default view-model creation extras are copied in only when the holder reports itself
        // invalid.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips the lock once the manager exists; the inner one stops two racing
        // threads from each creating one.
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
            injected = true;
            ((EditMetadataRequestComponent) generatedComponent()).injectActivity(((EditMetadataRequestActivity) this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory so Hilt can create its view models and hand all
        // others to that factory.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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
        return componentManager().generatedComponent();
    }
}
