/*
 * Registers NewsListViewModelBase with Hilt's view model machinery through two nested modules
 * keyed by the same class. ViewModelProvidesModule, installed in the activity-retained component,
 * adds the class to the view model key set. BindsModule, installed in the view model component,
 * maps that class key to the injected instance as a ViewModel.
 */
package app.news.list;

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

@OriginatingElement(topLevelClass = NewsListViewModelBase.class)
public final class NewsListHiltModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelProvidesModule {
        /**
         * The key-set entry marks NewsListViewModelBase as a Hilt view model; the value is always true.
         */
        @IntoMap
        @LazyClassKey(NewsListViewModelBase.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(NewsListViewModelBase.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel binds(NewsListViewModelBase viewModel);
    }
}
