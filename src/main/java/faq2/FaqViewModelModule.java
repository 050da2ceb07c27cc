/*
 * Registers FaqViewModel in Hilt's view model map under a lazy class key. One module puts true
 * into the key set in the activity-retained component. The other binds the FaqViewModel instance
 * as a ViewModel in the view model component. Both use the same class key, so the two entries pair
 * up.
 */
package faq2;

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

@OriginatingElement(topLevelClass = FaqViewModel.class)
public final class FaqViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FeatureFlagModule {
        @IntoMap
        @LazyClassKey(FaqViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(FaqViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FaqViewModel faqViewModel);
    }

}
