/*
 * A shared, stateless command that navigates to the onboarding route with no arguments.
 */
package app.navigation2;

import java.util.Collections;

import app.navigation.NavCommand;
import app.navigation.Navigator;

/** Opens the onboarding pages (app.onboarding.OnboardingContract's route, "onboardingView_view"). */
public final class GoToOnboardingNavCommand implements NavCommand {
    public static final GoToOnboardingNavCommand INSTANCE = new GoToOnboardingNavCommand();

    @Override
    public void onDismiss(Navigator navigator) {
        // This is the same literal as OnboardingNavCommand.ONBOARDING_ROUTE. The two commands
        // reach the same screen only while the two strings match.
        navigator.navigate("onboardingView_view", Collections.emptyMap(), false, false, true);
    }
}
