/*
 * Registers RateDialogViewModel with Hilt. BindsModule adds the injected view model to the
 * view-model map of ViewModelComponent under a lazy class key. ProvidesModule adds the same class
 * key to the key set in ActivityRetainedComponent.
 */
package app.ratedialog;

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

@OriginatingElement(topLevelClass = RateDialogViewModel.class)
public final class RateDialogModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(RateDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(RateDialogViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvidesModule {
    @Provides
    @IntoMap
    @LazyClassKey(RateDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideIsRatingEnabled() {
      // The map value is a constant true; only the presence of the class key carries meaning.
      return true;
    }
  }
}
