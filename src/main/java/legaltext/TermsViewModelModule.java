/*
 * Hilt modules that register TermsViewModel. One marks its class key as enabled in the
 * activity-retained key set, and the other binds the instance into the view-model map.
 */
package legaltext;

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

@OriginatingElement(topLevelClass = TermsViewModel.class)
public final class TermsViewModelModule {

    /**
     * Contributes true under the TermsViewModel class key to the HiltViewModelMap.KeySet map.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class TermsEnabledModule {
        @IntoMap
        @LazyClassKey(TermsViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideIsEnabled() {
            return true;
        }
    }

    /**
     * Binds TermsViewModel as a ViewModel in the view-model component, keyed lazily by its class.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class TermsBindingModule {
        @IntoMap
        @LazyClassKey(TermsViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bind(TermsViewModel bindTermsViewModel);
    }
}
