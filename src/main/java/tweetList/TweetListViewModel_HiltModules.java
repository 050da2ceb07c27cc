/*
 * Registers TweetListViewModel with Hilt through two modules. The abstract binds module, installed
 * in ViewModelComponent, puts the injected view model into the HiltViewModelMap under a lazy class
 * key. The provides module, installed in ActivityRetainedComponent, adds true under the same class
 * key to the KeySet map, which tells Hilt's view model lookup that this class is bound.
 */
package tweetList;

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

@OriginatingElement(topLevelClass = TweetListViewModel.class)
public final class TweetListViewModel_HiltModules {

    @InstallIn({ViewModelComponent.class})
    @Module
    public abstract static class TweetListViewModel_HiltBinds {
        @IntoMap
        @LazyClassKey(TweetListViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TweetListViewModel tweetListViewModel);
    }

    @InstallIn({ActivityRetainedComponent.class})
    @Module
    public static final class TweetListViewModel_HiltModule {
        @IntoMap
        @LazyClassKey(TweetListViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }
}
