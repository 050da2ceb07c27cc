/*
 * Registers TwitterAccountListViewModel with Hilt through two modules. ViewModelBindingModule,
 * installed in ViewModelComponent, binds the concrete class into the HiltViewModelMap under a lazy
 * class key. ViewModelStateModule, in ActivityRetainedComponent, adds an entry for the same key to
 * the map's key set.
 */
package app.twitter.accountlist;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = TwitterAccountListViewModel.class)
public final class ViewModelModule {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @dagger.multibindings.IntoMap
        @LazyClassKey(TwitterAccountListViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(TwitterAccountListViewModel twitterAccountListViewModel);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelStateModule {
        @dagger.multibindings.IntoMap
        @LazyClassKey(TwitterAccountListViewModel.class)
        @Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean savedStateEnabled() {
            // The entry's value is always true; registering it under the class key is what adds it
            // to the key set.
            return true;
        }
    }
}
