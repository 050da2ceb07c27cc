/*
 * Registers EmergencyPhoneViewModel with Hilt in two parts. A binding module installed in
 * ViewModelComponent puts the view model into Hilt's view model map, keyed lazily by its class. A
 * module installed in ActivityRetainedComponent adds the same class to the map's key set with the
 * value true.
 */
package ui.emergencyphone;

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

@OriginatingElement(topLevelClass = EmergencyPhoneViewModel.class)
public final class EmergencyPhoneViewModelModule {

    @InstallIn({ViewModelComponent.class})
    @Module
    public abstract static class ViewModelBindingModule {
        // Binds has no body: Dagger maps the concrete instance to ViewModel under the class key.
        @HiltViewModelMap
        @IntoMap
        @Binds
        @LazyClassKey(EmergencyPhoneViewModel.class)
        public abstract ViewModel bindViewModel(EmergencyPhoneViewModel viewModel);
    }

    @InstallIn({ActivityRetainedComponent.class})
    @Module
    public static final class ViewModelEnabledModule {
        @HiltViewModelMap.KeySet
        @IntoMap
        @LazyClassKey(EmergencyPhoneViewModel.class)
        @Provides
        public static boolean isEnabled() {
            // The value true marks this view model as enabled in the key set, the same value
            // ViewModelKeySetFactory returns.
            return true;
        }
    }
}
