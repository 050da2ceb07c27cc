/*
 * Registers LegalTextViewModel with Hilt through two modules. ViewModelEnabler, installed in the
 * activity-retained component, puts true into the HiltViewModelMap key set under the view model's
 * class key. ViewModelFactoryBinding, installed in the view-model component, binds
 * LegalTextViewModel as a ViewModel in HiltViewModelMap under the same key.
 */
package injection;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LegalTextViewModel.class)
public final class ViewModelModule {
    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelEnabler {
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(LegalTextViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelFactoryBinding {
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(LegalTextViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindFactory(LegalTextViewModel factory);
    }
}
