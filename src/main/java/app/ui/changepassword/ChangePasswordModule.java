/*
 * Registers ChangePasswordViewModel with Hilt's ViewModel support in two modules. One binds the
 * class into the ViewModel map inside the view-model component. The other adds the same class key
 * to the key set in the activity-retained component. Both use the same lazy class key, so the two
 * entries correspond.
 */
package app.ui.changepassword;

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

@OriginatingElement(topLevelClass = ChangePasswordViewModel.class)
public final class ChangePasswordModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Binds the injected view model as a ViewModel map entry, keyed by its class through
         * LazyClassKey.
         */
        @IntoMap
        @LazyClassKey(ChangePasswordViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ChangePasswordViewModel changePasswordViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        @IntoMap
        @LazyClassKey(ChangePasswordViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            // The value returned is always true; what matters is that the class key is present in
            // the set.
            return true;
        }
    }
}
