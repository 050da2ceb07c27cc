/*
 * Registers the selector view model with Hilt in two parts, both keyed lazily by
 * CollapsableCheckboxSelectorViewModel.class. The binds module puts the view model into the
 * ViewModelComponent's view model map. The provides module adds true under the same key to the key
 * set in the ActivityRetainedComponent.
 */
package app.checkboxselector;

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
    topLevelClass = CollapsableCheckboxSelectorViewModel.class
)
public final class ViewModelModule {
  @Module
  @InstallIn(
      value = ViewModelComponent.class
  )
  public static abstract class SelectorBindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(CollapsableCheckboxSelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CollapsableCheckboxSelectorViewModel vm);
  }

  @Module
  @InstallIn(
      value = ActivityRetainedComponent.class
  )
  public static final class SelectorProvidesModule {
    @Provides
    @IntoMap
    @LazyClassKey(CollapsableCheckboxSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
