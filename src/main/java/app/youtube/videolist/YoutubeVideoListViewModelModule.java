/*
 * Registers the view model with Hilt. One module binds it into the view-model map under a lazy
 * class key, and another adds the same key to the key set with the value true, marking it as a
 * Hilt-provided view model.
 */
package app.youtube.videolist;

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

@OriginatingElement(topLevelClass = YoutubeVideoListViewModel.class)
public final class YoutubeVideoListViewModelModule {

    @InstallIn({ViewModelComponent.class})
    @Module
    public abstract static class BindsModule {
        @IntoMap
        @Binds
        @LazyClassKey(YoutubeVideoListViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(YoutubeVideoListViewModel vm);
    }

    /**
     * Installed in the activity-retained component, while the binding itself lives in the
     * view-model component.
     */
    @InstallIn({ActivityRetainedComponent.class})
    @Module
    public static final class KeyModule {
        @IntoMap
        @HiltViewModelMap.KeySet
        @Provides
        @LazyClassKey(YoutubeVideoListViewModel.class)
        public static boolean provideEnabled() {
            return true;
        }
    }
}
