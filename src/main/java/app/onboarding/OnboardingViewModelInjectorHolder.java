package app.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OnboardingViewModelInjectorHolder {
	@KeepFieldType
	public static OnboardingViewModel keptViewModel;

	// Class name used as the lazy map key.
	public static String viewModelClassName = "p40.t";
}
