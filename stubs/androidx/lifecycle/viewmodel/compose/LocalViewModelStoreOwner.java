// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
// compose): the owner whose ViewModelStore viewModel() and hiltViewModel() use; setContent provides
// the activity, and each navigation destination provides its back stack entry.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    static final StaticProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static StaticProvidableCompositionLocal<ViewModelStoreOwner> local() {
        return LOCAL;
    }

    public final ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return composer.consume(LOCAL);
    }

    public final ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
