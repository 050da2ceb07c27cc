/*
 * Adapts OnboardingScreen.bindViewModel to a one-argument invoke that pairs the stored h0_2 with
 * the given view model; an argument that is not an OnboardingViewModel fails the cast.
 */
package app.onboarding;

import kj0.l_2;
import l4.h0_2;

public final class UseCaseInvoker implements l_2 {
    public final h0_2 delegate;

    public UseCaseInvoker(h0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return OnboardingScreen.bindViewModel(this.delegate, (OnboardingViewModel) viewModel);
    }
}
