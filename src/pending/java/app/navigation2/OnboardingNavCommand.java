package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;
import app.onboarding.OnboardingContract;

import java.util.Collections;

/**
 * Opens the onboarding screens.
 */
public final class OnboardingNavCommand implements NavCommand {
    public static final OnboardingNavCommand INSTANCE = new OnboardingNavCommand();

    private OnboardingNavCommand() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate(OnboardingContract.OnboardingRoute.INSTANCE.getDialogKey(), Collections.emptyMap(), false, false, true);
    }
}
