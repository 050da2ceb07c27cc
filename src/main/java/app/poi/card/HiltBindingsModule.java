/*
 * Registers PoiCardViewModel with Hilt's view-model support through two nested modules. Both
 * modules use the same lazy class key, so the map entry and the key-set entry refer to the same
 * class.
 */
package app.poi.card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import app.poi.card.PoiCardViewModel;

/**
 * Outer holder with no members of its own; the annotation names PoiCardViewModel as the source
 * type of both nested modules.
 */
@OriginatingElement(topLevelClass = PoiCardViewModel.class)
public final class HiltBindingsModule {

    /**
     * Installed per view-model scope: binds the injected PoiCardViewModel into the multibound
     * ViewModel map that Hilt's view-model factory reads from.
     */
    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelBindingModule {
        @Binds
        @IntoMap
        @HiltViewModelMap
        @LazyClassKey(PoiCardViewModel.class)
        public abstract ViewModel bind(PoiCardViewModel viewModel);
    }

    /**
     * Installed in the activity-retained scope: adds the same class key to Hilt's view-model key
     * set, where the boolean value only marks the key as present.
     */
    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelFlagModule {
        @Provides
        @IntoMap
        @HiltViewModelMap.KeySet
        @LazyClassKey(PoiCardViewModel.class)
        public static boolean provide() {
            return true;
        }
    }
}
