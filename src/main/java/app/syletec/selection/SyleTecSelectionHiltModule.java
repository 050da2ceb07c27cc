/*
 * Registers SyleTecSelectionViewModel with Hilt's ViewModel lookup. BindingModule binds the
 * ViewModel into the ViewModel map inside ViewModelComponent, and KeyModule adds the same class
 * key to the key set in ActivityRetainedComponent. Both modules use LazyClassKey on the same
 * class, so their map entry and key-set entry refer to one key.
 */
package app.syletec.selection;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = SyleTecSelectionViewModel.class
)
public final class SyleTecSelectionHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindingModule {
    /**
     * The key here must match KeyModule's key, or the ViewModel binding and its key-set entry
     * would name different classes.
     */
    @IntoMap
    @LazyClassKey(SyleTecSelectionViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bind(SyleTecSelectionViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @IntoMap
    @LazyClassKey(SyleTecSelectionViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
