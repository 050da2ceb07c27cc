package app.filter;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Both nested modules key on FilterViewModel.class. They must stay in step, or Hilt either lacks the key or
 * lacks the binding.
 */
@OriginatingElement(
    topLevelClass = FilterViewModel.class
)
public final class FilterViewModelModule {
  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class FilterViewModelFlag {
    // This adds v to the Hilt view-model key set. The boolean value itself is never read.
    @IntoMap
    @LazyClassKey(FilterViewModel.class)
    @HiltViewModelMap.KeySet
    @Provides
    public static boolean provideEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class FilterViewModelBindings {
    // This binding supplies the actual FilterViewModel instance, under the same class key as the key-set entry.
    @IntoMap
    @LazyClassKey(FilterViewModel.class)
    @HiltViewModelMap
    @Binds
    public abstract ViewModel bindViewModel(FilterViewModel vm);
  }
}
