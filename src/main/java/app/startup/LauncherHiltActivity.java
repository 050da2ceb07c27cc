/*
 * Base class for the launcher activity that injects its fields and provides view models through
 * Hilt's activity factory. The context-available listener from either constructor calls
 * injectActivity. injectActivity gets the object from the manager m3 creates once, casts it to
 * LauncherActivityInjector and injects this instance as a LauncherActivity. onCreate stores the
 * holder from the manager, and onDestroy clears its a field.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.core.ui.activity.LauncherActivity;
import androidx.appcompat.app.AppCompatActivity;

public abstract class LauncherHiltActivity extends AppCompatActivity implements qf0.d_2 {

    public hf0.n_2 componentHolder;
    public final Object componentManagerLock = new Object();
    public volatile hf0.a_2 componentManagerCache;
    public boolean injected = false;

    public LauncherHiltActivity() {
        registerContextListener();
    }

    public LauncherHiltActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerContextListener();
    }
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final hf0.a_2 m3() {
        if (componentManagerCache == null) {
            // The first check skips locking once the manager exists; the second, under
            // componentManagerLock, stops a racing thread from building another.
            synchronized (componentManagerLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = createComponentManager();
                }
            }
        }
        return componentManagerCache;
    }

    public hf0.a_2 createComponentManager() {
        return new hf0.a_2(this);
    }

    private void attachViewModelExtras() {
        componentHolder = m3().b();
        if (componentHolder.c()) {
            componentHolder.d(getDefaultViewModelCreationExtras());
        }
    }

    public void injectActivity() {
        if (!injected) {
            // Set before injecting, so the listener firing again for this instance does nothing.
            injected = true;
            ((LauncherActivityInjector) z5()).injectLauncherActivity((LauncherActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // super's factory is passed as the fallback for view models the Hilt factory does not
        // create.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachViewModelExtras();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // componentHolder is assigned only in onCreate, so it is null if attachViewModelExtras
        // never ran.
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }

    @Override
    public final Object z5() {
        return m3().z5();
    }
}
