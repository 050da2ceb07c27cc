/*
 * Registers SampleViewModel with Hilt through two nested modules keyed by the same class.
 * ViewModelFactoryBinding maps the view model into the ViewModelComponent's ViewModel map, and
 * LifecycleModule adds a true entry to the HiltViewModelMap key set in ActivityRetainedComponent.
 */
package app.screen.compose;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SampleViewModel.class)
public final class AppViewModelModule {


    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    @dagger.Module
    public abstract static class ViewModelFactoryBinding {
        @dagger.multibindings.IntoMap
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        @dagger.Binds
        @dagger.multibindings.LazyClassKey(SampleViewModel.class)
        public abstract ViewModel bindFactory(SampleViewModel factory);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class LifecycleModule {
        /**
         * Keep this class key equal to the one on bindFactory so that both entries name the same
         * view model.
         */
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(SampleViewModel.class)
        public static boolean enableLifecycle() {
            return true;
        }
    }
}
