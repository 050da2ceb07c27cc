/*
 * Registers JurisdictionElementSelectionViewModel with Hilt's view-model maps through two nested
 * Dagger modules, each keyed lazily by that class. The activity-retained module puts true into the
 * key-set map. The view-model module binds the view model itself as a ViewModel entry in the
 * view-model map.
 */
package app.ui.jurisdiction;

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

@OriginatingElement(topLevelClass = JurisdictionElementSelectionViewModel.class)
public final class MyWorkHiltModule {
	@Module
	@InstallIn(ActivityRetainedComponent.class)
	public static final class MyWorkProvidesModule {
		@IntoMap
		@LazyClassKey(JurisdictionElementSelectionViewModel.class)
		@Provides
		@HiltViewModelMap.KeySet
		public static boolean provideIsDebug() {
			return true;
		}
	}

	@Module
	@InstallIn(ViewModelComponent.class)
	public abstract static class BindsModule {
		@IntoMap
		@LazyClassKey(JurisdictionElementSelectionViewModel.class)
		@Binds
		@HiltViewModelMap
		public abstract ViewModel insertFrequentlyUsedContact(JurisdictionElementSelectionViewModel p0);
	}
}
