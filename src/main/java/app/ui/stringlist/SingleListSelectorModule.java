/*
 * Registers SingleListSelectorViewModel with Hilt in two modules that share the same lazy class
 * key. One is a ViewModelComponent binding that puts the class into the ViewModel map. The other
 * is an ActivityRetainedComponent entry that puts the boolean true into the key-set map.
 */
package app.ui.stringlist;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SingleListSelectorViewModel.class)
public final class SingleListSelectorModule {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(SingleListSelectorViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(SingleListSelectorViewModel vm);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        @IntoMap
        @LazyClassKey(SingleListSelectorViewModel.class)
        @Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideViewModelFlag() {
            return true;
        }
    }
}
