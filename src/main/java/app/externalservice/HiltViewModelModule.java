/*
 * Holds two Dagger modules keyed by ExternalServiceViewModel's class. The first binds the injected
 * view model into the Hilt view-model map in ViewModelComponent. The second contributes true under
 * the same lazy class key into the key-set map in ActivityRetainedComponent.
 */
package app.externalservice;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.Module;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ExternalServiceViewModel.class)
public final class HiltViewModelModule {

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelStoreBinding {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        @LazyClassKey(ExternalServiceViewModel.class)
        public abstract ViewModel provideViewModelStore(ExternalServiceViewModel viewModel);
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class BooleanProvidesModule {
        @dagger.Provides
        @dagger.multibindings.IntoMap
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        @LazyClassKey(ExternalServiceViewModel.class)
        public static boolean isEnabled() {
            return true;
        }
    }
}
