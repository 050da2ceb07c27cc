/*
 * Declares the dependency-injection wiring for the release detail view model with two nested
 * modules that share one class key. The ViewModelComponent module puts the view model into a
 * class-keyed map of ViewModel instances. The SingletonComponent module adds a boolean under the
 * same key to mark that a binding exists.
 */
package app.release.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@OriginatingElement(
    topLevelClass = ReleaseDetailViewModel.class
)
public final class ReleaseViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class ViewModelFactoryBinding {
    // Binds rather than provides, so the injected ReleaseDetailViewModel instance itself becomes
    // the map value under its own class key.
    @Binds
    @IntoMap
    @ClassKey(ReleaseDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindFactory(ReleaseDetailViewModel viewModel);
  }

  @Module
  @InstallIn({SingletonComponent.class})
  public static final class ViewModelKeyModule {
    // Only the presence of the key matters in this key-set map, so the value is a constant true.
    @Provides
    @IntoMap
    @ClassKey(ReleaseDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
