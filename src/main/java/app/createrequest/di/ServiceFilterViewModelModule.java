/*
 * Registers ServiceFilterSelectionViewModel for Hilt through two nested modules that share one
 * lazy class key. The key module, in the activity-retained component, puts true into the
 * HiltViewModelMap.KeySet map. The binding module, in the view-model component, puts the view
 * model, typed as ViewModel, into the HiltViewModelMap map.
 */
package app.createrequest.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = ServiceFilterSelectionViewModel.class)
public final class ServiceFilterViewModelModule {

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ServiceFilterKeyModule {
        @IntoMap
        @LazyClassKey(ServiceFilterSelectionViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideServiceFilterKey() {
            return true;
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class ServiceFilterFactoryBindingModule {
        // This key must match the one on provideServiceFilterKey, so the key-set entry and the
        // view-model entry name the same class.
        @IntoMap
        @LazyClassKey(ServiceFilterSelectionViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModelFactory(ServiceFilterSelectionViewModel viewModel);
    }
}
