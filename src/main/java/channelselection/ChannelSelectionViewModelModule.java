/*
 * Registers ChannelSelectionViewModel with Hilt. One module binds the instance into the view model
 * map under a lazy class key in ViewModelComponent; the other adds true under the same class key
 * to the key set in ActivityRetainedComponent.
 */
package channelselection;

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

@OriginatingElement(topLevelClass = ChannelSelectionViewModel.class)
public final class ChannelSelectionViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ChannelSelectionViewModelBindingModule {
        @IntoMap
        @LazyClassKey(ChannelSelectionViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ChannelSelectionViewModel channelSelectionViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ChannelSelectionFeatureFlagModule {
        @IntoMap
        @LazyClassKey(ChannelSelectionViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }
}
