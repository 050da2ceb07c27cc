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
    public static final <VM extends androidx.lifecycle.ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner,
            String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed,
            int defaults) {
        ViewModelStoreOwner storeOwner = owner != null ? owner
                : LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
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
        Class<VM> javaClass = javaClassOf(modelClass);
        ViewModel model = key != null ? provider.get(key, javaClass) : provider.get(javaClass);
        return (VM) model;
    }

    /**
     * The Java class of a KClass: the real one's own, or, for a KClass under a shortened alias
     * (a proxy handing on to the real one), the class its qualified name names.
     */
    @SuppressWarnings("unchecked")
    private static <VM> Class<VM> javaClassOf(KClass<VM> modelClass) {
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return JvmClassMappingKt.getJavaClass(modelClass);
        }
        String name = modelClass.getQualifiedName();
        ClassLoader loader = ViewModelKt.class.getClassLoader();
        while (true) {
            try {
                return (Class<VM>) Class.forName(name, false, loader);
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    throw new IllegalArgumentException("No class for " + modelClass, e);
                }
                // a nested class: Outer.Inner is Outer$Inner
                name = name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
    }

    public static final <VM extends androidx.lifecycle.ViewModel> VM e(KClass<VM> modelClass, ViewModelStoreOwner owner,
            String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed,
            int defaults) {
        return viewModel(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}
