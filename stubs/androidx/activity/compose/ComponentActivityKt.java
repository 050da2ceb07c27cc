// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent shows a
// composition as plain Android views (see androidx.compose.standin) in a vertical ScrollView, and
// provides the Android composition locals from the activity. The composition ends with the
// activity.
package androidx.activity.compose;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.standin.Composition;
import androidx.compose.standin.Screen;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class ComponentActivityKt {
    private static final Map<ComponentActivity, Composition> SHOWN = new WeakHashMap<>();

    /**
     * The parent CompositionContext is ignored here, while activity-compose sets it as the
     * composition's parent.
     */
    public static final void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        // Disposes the earlier composition and builds new views, rather than reusing the shown
        // ComposeView as activity-compose does.
        Composition previous = SHOWN.remove(activity);
        if (previous != null) {
            previous.dispose();
        }
        // Everything sits in one vertical ScrollView, so unlike a ComposeView the whole screen
        // scrolls.
        ScrollView scroll = new ScrollView(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        Composition composition = new Composition();
        composition.setLocals(new PersistentCompositionLocalHashMap().with(new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
            AndroidCompositionLocals_androidKt.getLocalView().provides(scroll),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(activity),
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity),
            LocalViewModelStoreOwner.local().provides(activity),
            LocalActivityKt.getLocalActivity().provides(activity),
            LocalOnBackPressedDispatcherOwner.local().provides(activity),
        }));
        Screen.bind(composition, list);
        activity.setContentView(scroll);
        SHOWN.put(activity, composition);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
                SHOWN.remove(activity);
            }
        });
        composition.setContent(content);
    }

    public static void setContent$default(ComponentActivity activity, CompositionContext parent, Function2 content, int mask,
            Object marker) {
        setContent(activity, null, content);
    }
}
