package app.poi.notifications;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

import dagger.Provides;

import dagger.hilt.InstallIn;

/**
 * Hilt modules for {@link PoiNotificationConfigViewModel}.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PoiNotificationConfigViewModel.class)
public final class ViewModelModule {

  /** Registers the view model as a key of the Hilt view model map. */
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ProvidesFlag {
    @IntoMap
    @dagger.multibindings.LazyClassKey(PoiNotificationConfigViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideFlag() {
      // Only membership in the key set matters; the returned value is the constant true.
      return true;
    }
  }

  /** Binds the view model into the Hilt view model map. */
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Abstract binding with no body. Its class key must match the one used in ProvidesFlag above.
     */
    @IntoMap
    @dagger.multibindings.LazyClassKey(PoiNotificationConfigViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bind(PoiNotificationConfigViewModel poiNotificationConfigViewModel);
  }
}
