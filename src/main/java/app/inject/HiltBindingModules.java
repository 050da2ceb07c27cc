/*
 * Registers PoiSelectorViewModel with Hilt's view-model lookup through two Dagger map
 * contributions that use the same lazy class key. One binds the injected instance as a ViewModel
 * in the view-model component. The other contributes true to the key set in the activity-retained
 * component.
 */
package app.inject;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PoiSelectorViewModel.class)
public final class HiltBindingModules {

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class FactoryBindingModule {
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(PoiSelectorViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindFactory(PoiSelectorViewModel vm);
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class FlagModule {
        /**
         * Returns true unconditionally, so the key-set entry for this class is always present.
         */
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(PoiSelectorViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
