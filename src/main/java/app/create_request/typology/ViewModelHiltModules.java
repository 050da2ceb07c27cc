/*
 * Registers the typology view model with Hilt's view-model lookup. One module binds the class into
 * the view-model map inside ViewModelComponent; the other adds its class key, mapped to true, to
 * the key set held in ActivityRetainedComponent. Both entries use a lazy class key on
 * TypologySelectionViewModel, so both must name the same class.
 */
package app.create_request.typology;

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

@OriginatingElement(
    topLevelClass = TypologySelectionViewModel.class
)
public final class ViewModelHiltModules {
    @InstallIn(ViewModelComponent.class)
    @Module
    public abstract static class ViewModelBindingModule {
        @Binds
        @IntoMap
        @LazyClassKey(TypologySelectionViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModelLifecycle(TypologySelectionViewModel viewModel);
    }

    @InstallIn(ActivityRetainedComponent.class)
    @Module
    public static final class ViewModelKeyModule {
        @Provides
        @HiltViewModelMap.KeySet
        @IntoMap
        @LazyClassKey(TypologySelectionViewModel.class)
        public static boolean isViewModelKeyEnabled() {
            return true;
        }
    }
}
