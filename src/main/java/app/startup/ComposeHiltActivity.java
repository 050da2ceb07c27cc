/*
 * Base class that injects a compose-screen activity and supplies its view-model factory. Each
 * constructor registers a context-available listener that calls injectActivity. injectActivity
 * fetches the object from the lazily built manager returned by m3, casts it to
 * ComposeActivityInjector and injects this instance once. onCreate then stores the holder obtained
 * from the manager, and onDestroy clears that holder's a field.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.core.ui.activity.ComposeActivity;
import androidx.appcompat.app.AppCompatActivity;

public abstract class ComposeHiltActivity extends AppCompatActivity implements qf0.d_2 {

    /**
     * Assigned only in attachViewModelExtras, so it is null before onCreate and onDestroy must
     * check it.
     */
    public hf0.n_2 componentHolder;
    public final Object componentManagerLock = new Object();
    /**
     * volatile so the unlocked first read in m3 never sees a half-built manager.
     */
    public volatile hf0.a_2 componentManagerCache;
    public boolean injected = false;

    public ComposeHiltActivity() {
        // Registering in the constructor lets injection run as soon as a context arrives, ahead of
        // subclass code after super.onCreate that reads injected fields.
        registerContextListener();
    }

    public ComposeHiltActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerContextListener();
    }
    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final hf0.a_2 m3() {
        if (componentManagerCache == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock so that two threads which both saw null build only
                // one manager.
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

    public final void attachViewModelExtras() {
        componentHolder = m3().b();
        if (componentHolder.c()) {
            componentHolder.d(getDefaultViewModelCreationExtras());
        }
    }

    public void injectActivity() {
        if (!injected) {
            injected = true;
            ((ComposeActivityInjector) z5()).injectComposeActivity((ComposeActivity) this);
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
        attachViewModelExtras();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }

    @Override
    public final Object z5() {
        return m3().z5();
    }
}
