/*
 * Registers TreeViewManager with Hilt's view-model factory through two nested modules: one binds
 * the instance into the view-model map, the other records its class key in the matching key set.
 */
package app.compose.service;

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

@OriginatingElement(topLevelClass = TreeViewManager.class)
public final class ServiceSelectionModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * Installed per ViewModelComponent; LazyClassKey keys the map entry by TreeViewManager's
         * class name.
         */
        @IntoMap
        @LazyClassKey(TreeViewManager.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TreeViewManager treeViewManager);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ProvidesModule {
        /**
         * The true value only marks that TreeViewManager's key belongs to the key set scoped to
         * ActivityRetainedComponent.
         */
        @IntoMap
        @LazyClassKey(TreeViewManager.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabledFlag() {
            return true;
        }
    }
}
