/*
 * A singleton command that navigates to ONBOARDING_ROUTE with no arguments.
 */
package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Opens the onboarding screens.
 */
public final class OnboardingNavCommand implements NavCommand {
    public static final OnboardingNavCommand INSTANCE = new OnboardingNavCommand();
    /** The key of app.onboarding.OnboardingContract.OnboardingRoute, the onboarding job's screen. */
    public static final String ONBOARDING_ROUTE = "onboardingView_view";

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private OnboardingNavCommand() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // This is the same navigation call GoToOnboardingNavCommand makes, with the same route
        // string.
        navigator.navigate(ONBOARDING_ROUTE, Collections.emptyMap(), false, false, true);
    }
}
