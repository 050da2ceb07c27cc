/*
 * Registers QrRequestListViewModel with Hilt in two places. ViewModelBindings binds the class
 * itself into the HiltViewModelMap for ViewModelComponent. ModuleBindings contributes the same
 * class key, with value true, to the KeySet map in ActivityRetainedComponent.
 */
package app.requestlist;

import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = QrRequestListViewModel.class)
public final class SessionModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindings {

        @dagger.multibindings.IntoMap
        @LazyClassKey(QrRequestListViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel createViewModel(QrRequestListViewModel qrRequestListViewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ModuleBindings {

        /**
         * This map key must match the LazyClassKey in ViewModelBindings, since both maps are
         * looked up by the same view-model class.
         */
        @dagger.multibindings.IntoMap
        @LazyClassKey(QrRequestListViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            return true;
        }
    }
}
