package landetec;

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

import fg0.f_2;

@OriginatingElement(topLevelClass = LandeTecViewModel.class)
public final class LandeTecViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class LandeTecViewModelBindingModule {
        @IntoMap
        @f_2(LandeTecViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LandeTecViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class LandeTecViewModelBindings {
        @IntoMap
        @f_2(LandeTecViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideStableFlag() {
            return true;
        }
    }
}
