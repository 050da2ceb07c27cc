// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose).
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    static final StaticProvidableCompositionLocal<OnBackPressedDispatcherOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static StaticProvidableCompositionLocal<OnBackPressedDispatcherOwner> local() {
        return LOCAL;
    }

    public final OnBackPressedDispatcherOwner getCurrent(Composer composer, int changed) {
        // Reads only the local, whereas the library falls back to the view tree's and the
        // context's owner.
        return composer.consume(LOCAL);
    }
}
