/*
 * Registers OnboardingViewModel with Hilt through two modules. One binds it into the
 * ViewModelComponent's HiltViewModelMap under a lazy class key. The other adds a true entry under
 * the same key to the ActivityRetainedComponent's HiltViewModelMap.KeySet map.
 */
package app.onboarding;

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
		topLevelClass = OnboardingViewModel.class
)
public final class OnboardingViewModelModule {
	@InstallIn({ViewModelComponent.class})
	@Module
	public abstract static class OnboardingViewModelBindingModule {
		@HiltViewModelMap
		@LazyClassKey(OnboardingViewModel.class)
		@IntoMap
		@Binds
		public abstract ViewModel bindViewModel(OnboardingViewModel viewModel);
	}

	@InstallIn({ActivityRetainedComponent.class})
	@Module
	public static final class OnboardingViewModelFlagModule {
		// The returned value is a constant true; the map key is what registers the class.
		@Provides
		@LazyClassKey(OnboardingViewModel.class)
		@IntoMap
		@HiltViewModelMap.KeySet
		public static boolean provideOnboardingEnabled() {
			return true;
		}
	}
}
