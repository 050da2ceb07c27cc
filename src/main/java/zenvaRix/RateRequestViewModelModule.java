/*
 * Registers ZenvaRixViewModel with Hilt. One module binds it into a ViewModel map keyed by its
 * class, installed in the view model component. The other adds the same class key to a key set,
 * installed in the activity-retained component. Hilt needs both entries to create this view model.
 */
package zenvaRix;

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

@OriginatingElement(
    topLevelClass = ZenvaRixViewModel.class
)
public final class RateRequestViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // Exposes the injected ZenvaRixViewModel as a plain ViewModel entry under its class key.
    @Binds
    @IntoMap
    @LazyClassKey(ZenvaRixViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ZenvaRixViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class SavedStateFlagModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ZenvaRixViewModel.class)
    public static boolean provideEnabled() {
      return true;
    }
  }
}
