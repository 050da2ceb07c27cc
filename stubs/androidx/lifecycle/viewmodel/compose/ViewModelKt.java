// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose):
// viewModel gets the view model of the class from the owner's ViewModelStore through the factory
// (created there on the first request). e = viewModel.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelKt {
    @SuppressWarnings("unchecked")
    public static final <VM extends androidx.lifecycle.g2_2> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner,
            String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed,
            int defaults) {
        ViewModelStoreOwner storeOwner = owner != null ? owner
                : LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (storeOwner instanceof androidx.lifecycle.n2_2.Adapter) {
            storeOwner = ((androidx.lifecycle.n2_2.Adapter) storeOwner).owner;
        }
        ViewModelProvider.Factory usedFactory = factory;
        if (usedFactory == null && storeOwner instanceof HasDefaultViewModelProviderFactory) {
            usedFactory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
        }
        CreationExtras usedExtras = extras;
        if (usedExtras == null) {
            usedExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        ViewModelProvider provider = usedFactory != null
                ? new ViewModelProvider(storeOwner.getViewModelStore(), usedFactory, usedExtras)
                : new ViewModelProvider(storeOwner);
        Class<VM> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel model = key != null ? provider.get(key, javaClass) : provider.get(javaClass);
        return (VM) model;
    }

    public static final <VM extends androidx.lifecycle.g2_2> VM e(KClass<VM> modelClass, ViewModelStoreOwner owner,
            String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed,
            int defaults) {
        return viewModel(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}
