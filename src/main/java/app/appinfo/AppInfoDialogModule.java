/*
 * Registers the app-info view model with Hilt in two parts. A key-set entry in the
 * activity-retained component marks the class as a Hilt view model, and a binding in the
 * view-model component maps the same lazily keyed class to the AppInfoDialogViewModel instance.
 * Both entries use the same class key, so they must change together.
 */
package app.appinfo;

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
        topLevelClass = AppInfoDialogViewModel.class
)
public final class AppInfoDialogModule {
    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class AppInfoDialogFlagModule {
        @IntoMap
        @LazyClassKey(AppInfoDialogViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class AppInfoViewModelBindingModule {
        @IntoMap
        @LazyClassKey(AppInfoDialogViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AppInfoDialogViewModel s);
    }
}
