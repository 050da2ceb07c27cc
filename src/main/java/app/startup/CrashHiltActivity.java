/*
 * Base class that injects the crash screen activity and layers Hilt's view-model factory over the
 * default one. A listener added in either constructor calls injectActivity once a context exists.
 * injectActivity takes the object from the manager cached by m3, casts it to CrashActivityInjector
 * and injects this instance as a CrashActivity. onCreate keeps the holder from m3().b(), and
 * onDestroy nulls its a field.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.core.ui.activity.CrashActivity;
import androidx.appcompat.app.AppCompatActivity;

public abstract class CrashHiltActivity extends AppCompatActivity implements qf0.d_2 {

    public hf0.n_2 componentHolder;
    public final Object componentManagerLock = new Object();
    /**
     * Created lazily by m3 and reused for the activity's life; volatile pairs with the
     * double-checked lock.
     */
    public volatile hf0.a_2 componentManagerCache;
    public boolean injected = false;

    public CrashHiltActivity() {
        registerContextListener();
    }

    public CrashHiltActivity(int contentLayoutId) {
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

    public hf0.a_2 createComponentManager() {
        return new hf0.a_2(this);
    }

    private void attachViewModelExtras() {
        componentHolder = m3().b();
        // The creation extras are handed over only when c() returns true; otherwise the holder is
        // kept as b() returned it.
        if (componentHolder.c()) {
            componentHolder.d(getDefaultViewModelCreationExtras());
        }
    }

    public void injectActivity() {
        // Guard so that a repeated context callback does not inject fields a second time; the cast
        // below fails if this instance is not a CrashActivity.
        if (!injected) {
            injected = true;
            ((CrashActivityInjector) z5()).injectCrashActivity((CrashActivity) this);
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
