/*
 * Creates one activity component manager on first use and hands out its generated component. On
 * the first context-available callback it casts that component to WebViewActivityInjector and
 * injects this object cast to WebViewActivity, so a subclass that is not a WebViewActivity fails
 * there with a ClassCastException.
 */
package Qk;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.create_request.presentation.WebViewActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The in-app browser's Hilt base under the name WebViewActivity gives it: it injects the activity
 * through the activity component once its context is there, before onCreate.
 */
public abstract class WebViewActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;

    public WebViewActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // The flag is set before injecting, so a later context-available callback returns
                // without injecting again.
                if (!injected) {
                    injected = true;
                    ((WebViewActivityInjector) generatedComponent()).injectWebViewActivity((WebViewActivity) WebViewActivityBase.this);
                }
            }
        });
    }

    @Override
    public final synchronized ActivityComponentManager componentManager() {
        // The method is synchronized, so concurrent first callers share a single manager; the
        // volatile field makes the stored manager visible to later reads.
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
