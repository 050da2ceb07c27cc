/*
 * Hilt base for SelectLocationInMapActivity, tying it to an activity-scoped component. The
 * listener added by either constructor calls inject once the context is available inside
 * super.onCreate. Inject casts the z5 component to SelectLocationInMapActivityInjector and this to
 * SelectLocationInMapActivity, so a subclass of any other type fails the cast. After
 * super.onCreate, onCreate pulls the saved-state holder from the manager that m3 builds on demand
 * and, when c() is true, hands it getDefaultViewModelCreationExtras; onDestroy sets the holder's a
 * to null.
 */
package app.request.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hf0.a_2;
import hf0.n_2;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class HiltSelectLocationActivityBase extends AppCompatActivity implements qf0.d_2 {

    public n_2 savedStateHandleHolder;

    /**
     * Read outside the lock in m3, so volatile ensures a partly constructed manager is never
     * observed.
     */
    public volatile a_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Plain flag: after the first inject call, every later call does nothing.
     */
    public boolean injected = false;

    public HiltSelectLocationActivityBase() {
        super();
        registerContextListener();
    }

    public HiltSelectLocationActivityBase(int contentLayoutId) {
        super(contentLayoutId);
        registerContextListener();
    }

    // Injects the activity as soon as its context is available
    private void registerContextListener() {
        addOnContextAvailableListener(
                new androidx.activity.contextaware.OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    private void initSavedStateHandle() {
        a_2 componentManager = m3();
        savedStateHandleHolder = componentManager.b();
        if (savedStateHandleHolder.c()) {
            savedStateHandleHolder.d(getDefaultViewModelCreationExtras());
        }
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final a_2 m3() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Re-checked under componentLock because another thread may have created the
                // manager between the first check and taking the lock.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable factory; m3 invokes it at most once, while holding componentLock.
     */
    public a_2 createComponentManager() {
        return new a_2(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            SelectLocationInMapActivityInjector injector  =
                    (SelectLocationInMapActivityInjector) z5();
            injector.inject((SelectLocationInMapActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The activity factory from DefaultViewModelFactories wraps the factory from the
        // superclass, so Hilt view models created here can receive injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }

    @Override
    public final Object z5() {
        return m3().z5();
    }
}
