/*
 * Registers the impersonation view model with Hilt. One module binds the concrete class into the
 * view-model map of the view-model component. The other adds true to the key set of the
 * activity-retained component. Both entries share the same lazy class key, so the key set and the
 * map refer to the same view model.
 */
package app.impersonate;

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

@OriginatingElement(topLevelClass = ImpersonateUserViewModel.class)
public final class ViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(ImpersonateUserViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ImpersonateUserViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class HiltFlagsModule {
        @IntoMap
        @LazyClassKey(ImpersonateUserViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
