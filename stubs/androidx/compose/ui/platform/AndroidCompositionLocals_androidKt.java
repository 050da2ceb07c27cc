// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui): the
// Android composition locals, provided by setContent from the activity. d = LocalContext,
// c = LocalConfiguration.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public class AndroidCompositionLocals_androidKt {
    private static <T> StaticProvidableCompositionLocal<T> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    static final StaticProvidableCompositionLocal<Context> LocalContext = local("LocalContext");
    static final StaticProvidableCompositionLocal<View> LocalView = local("LocalView");
    /**
     * LocalConfiguration is static in this stub, unlike compose-ui, where it is a
     * compositionLocalOf with a never-equal policy.
     */
    static final StaticProvidableCompositionLocal<Configuration> LocalConfiguration = local("LocalConfiguration");
    static final StaticProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = local("LocalLifecycleOwner");

    public static final StaticProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static final StaticProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }

    public static final StaticProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static final StaticProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static final StaticProvidableCompositionLocal<Context> d() {
        return LocalContext;
    }

    public static final StaticProvidableCompositionLocal<Configuration> c() {
        return LocalConfiguration;
    }
}
