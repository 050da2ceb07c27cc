/*
 * Hilt wiring for NotificationsConfigurationViewModel, made of two nested modules. The one
 * installed in ActivityRetainedComponent puts true into the HiltViewModelMap key set, under a lazy
 * class key for the view model. The one installed in ViewModelComponent binds the view model into
 * the HiltViewModelMap as a ViewModel under the same class key.
 */
package notifications.configuration;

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

@OriginatingElement(topLevelClass = NotificationsConfigurationViewModel.class)
public final class NotificationsConfigurationHiltModule {

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class BooleanProvidesModule {
        @IntoMap
        @LazyClassKey(NotificationsConfigurationViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(NotificationsConfigurationViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(NotificationsConfigurationViewModel notificationsConfigurationViewModel);
    }
}
