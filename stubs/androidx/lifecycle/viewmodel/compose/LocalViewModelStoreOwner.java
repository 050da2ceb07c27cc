// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
// compose): the owner whose ViewModelStore viewModel() and hiltViewModel() use; setContent provides
// the activity, and each navigation destination provides its back stack entry. a = INSTANCE,
// c = $stable, c(composer, changed) = getCurrent.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final LocalViewModelStoreOwner a = INSTANCE;
    public static final int $stable = 0;
    public static final int c = $stable;
    static final StaticProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    protected LocalViewModelStoreOwner() {
    }

    public static StaticProvidableCompositionLocal<ViewModelStoreOwner> local() {
        return LOCAL;
    }

    /** The owner of the current destination (or the activity). */
    public final ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return composer.consume(LOCAL);
    }

    public final ViewModelStoreOwner c(Composer composer, int changed) {
        return getCurrent(composer, changed);
    }

    public final ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
