// Stand-in for androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt (hilt-lifecycle-viewmodel-
// compose): the factory for Hilt view models is the owner's default factory (a Hilt activity or
// navigation entry gives Hilt's), under the alias type. a = createHiltViewModelFactory.
package androidx.hilt.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k2_2;

public class HiltViewModelKt {
    public static final k2_2.c_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        ViewModelStoreOwner real = owner instanceof androidx.lifecycle.n2_2.Adapter
                ? ((androidx.lifecycle.n2_2.Adapter) owner).owner : owner;
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return k2_2.c_2.a(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
        }
        return k2_2.c_2.a(new ViewModelProvider.NewInstanceFactory());
    }

    public static final k2_2.c_2 a(ViewModelStoreOwner owner, Composer composer, int changed) {
        return createHiltViewModelFactory(owner, composer, changed);
    }
}
