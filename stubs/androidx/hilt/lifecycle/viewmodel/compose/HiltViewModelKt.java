// Stand-in for androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt (hilt-lifecycle-viewmodel-
// compose): the factory for Hilt view models is the owner's default factory (a Hilt activity or
// navigation entry gives Hilt's), under the alias type. a = createHiltViewModelFactory.
package androidx.hilt.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class HiltViewModelKt {
    public static final ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        ViewModelStoreOwner real = owner;
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    public static final ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer, int changed) {
        return createHiltViewModelFactory(owner, composer, changed);
    }
}
