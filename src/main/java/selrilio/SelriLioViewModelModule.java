/*
 * Hilt wiring for SelriLioViewModel. EnabledModule, in the activity-retained component,
 * contributes true to the key-set map. ViewModelBinding, in the view-model component, binds the
 * class into the view model map. Both entries are keyed by the same class, so they must be changed
 * together.
 */
package selrilio;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

/**
 * Registers SelriLioViewModel with Hilt's view model map through the two nested modules.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SelriLioViewModel.class)
public final class SelriLioViewModelModule {

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class EnabledModule {
        /**
         * LazyClassKey keys this entry by SelriLioViewModel's class, the same key bindViewModel
         * uses.
         */
        @LazyClassKey(SelriLioViewModel.class)
        @dagger.multibindings.IntoMap
        @HiltViewModelMap.KeySet
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        /**
         * Binds has no body: the instance comes from SelriLioViewModel's injected constructor and
         * is stored in the view model map.
         */
        @LazyClassKey(SelriLioViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        @dagger.multibindings.IntoMap
        public abstract ViewModel bindViewModel(SelriLioViewModel selriLioViewModel);

        public ViewModelBinding() {
        }
    }

    public SelriLioViewModelModule() {
    }
}
