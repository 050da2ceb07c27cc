/*
 * Base class that injects the OpenID login activity and gives it Hilt's view-model factory. Either
 * constructor adds a listener that runs injectActivity once a context is available. injectActivity
 * takes the object from the manager built lazily by m3, casts it to OpenIdLoginActivityInjector
 * and injects this instance as an OpenIdLoginActivity. onCreate stores the holder returned by the
 * manager's b(), and onDestroy nulls its a field.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.core.ui.activity.OpenIdLoginActivity;
import androidx.appcompat.app.AppCompatActivity;

public abstract class OpenIdLoginHiltActivity extends AppCompatActivity implements qf0.d_2 {

    public hf0.n_2 componentHolder;
    /**
     * Lock for the one-time creation of componentManagerCache in m3.
     */
    public final Object componentManagerLock = new Object();
    public volatile hf0.a_2 componentManagerCache;
    public boolean injected = false;

    public OpenIdLoginHiltActivity() {
        registerContextListener();
    }

    public OpenIdLoginHiltActivity(int contentLayoutId) {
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
            synchronized (componentManagerLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = createComponentManager();
                }
            }
        }
        return componentManagerCache;
    }

    /**
     * When reached through m3, runs at most once per instance; override it to supply a different
     * manager.
     */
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
            // The flag limits injection to one call per instance.
            injected = true;
            ((OpenIdLoginActivityInjector) z5()).injectOpenIdLoginActivity((OpenIdLoginActivity) this);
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
        // super.onCreate runs first, so injection from the context listener is done before the
        // holder is attached.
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
