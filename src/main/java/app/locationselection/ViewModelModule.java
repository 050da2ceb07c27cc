/*
 * Registers LocationSelectionViewModel with Hilt's view-model maps under one lazy class key.
 * BindingModule is installed in ViewModelComponent and binds the injected instance as a ViewModel.
 * FlagModule is installed in ActivityRetainedComponent and adds the same key to the
 * HiltViewModelMap key set with the value true. Both entries use the same class key.
 */
package app.locationselection;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LocationSelectionViewModel.class)
public final class ViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn({
            dagger.hilt.android.components.ViewModelComponent.class
    })
    public static abstract class BindingModule {
        @IntoMap
        @dagger.multibindings.LazyClassKey(LocationSelectionViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel createViewModel(LocationSelectionViewModel  viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn({
            dagger.hilt.android.components.ActivityRetainedComponent.class
    })
    public static final class FlagModule {
        @IntoMap
        @HiltViewModelMap.KeySet
        @dagger.multibindings.LazyClassKey(LocationSelectionViewModel.class)
        @dagger.Provides
        public static boolean isEnabled() { return true; }
    }
}
