/*
 * Hilt modules that register FilterFolderViewModel for Hilt's view model lookup, keyed lazily by
 * its class.
 */
package filterfolder;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.Module;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = FilterFolderViewModel.class)
public final class FilterFolderViewModelModule {

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class FilterFolderViewModelBindingModule {
        /**
         * Binds the concrete view model as a ViewModel into the Hilt view model map in
         * ViewModelComponent, keyed by FilterFolderViewModel's class.
         */
        @dagger.multibindings.IntoMap
        @LazyClassKey(FilterFolderViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindFilterFolderViewModel(FilterFolderViewModel filterFolderViewModel);
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class FilterFolderEnabledModule {
        /**
         * Adds the same class key to the key set with the value true, in
         * ActivityRetainedComponent.
         */
        @dagger.multibindings.IntoMap
        @LazyClassKey(FilterFolderViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isFilterFolderEnabled() {
            return true;
        }
    }
}
