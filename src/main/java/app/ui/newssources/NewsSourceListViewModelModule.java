/*
 * Registers NewsSourceListViewModel with Hilt. BindsModule, in the view-model component, binds the
 * class into Hilt's view-model map under a lazy class key. ViewModelKeyModule, in the
 * activity-retained component, adds the same key to Hilt's key set, which is how the class is
 * recognized as a Hilt view model.
 */
package app.ui.newssources;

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
    topLevelClass = NewsSourceListViewModel.class
)
public final class NewsSourceListViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @IntoMap
    @LazyClassKey(
        NewsSourceListViewModel.class
    )
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NewsSourceListViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @IntoMap
    @LazyClassKey(
        NewsSourceListViewModel.class
    )
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
