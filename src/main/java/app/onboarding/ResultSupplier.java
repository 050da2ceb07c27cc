/*
 * Returns the totalPages value of the onboarding state given at construction, reading it afresh on
 * each call to q.
 */
package app.onboarding;

import kj0.a_2;

public final class ResultSupplier implements a_2 {
    public final OnboardingContract.OnboardingState holder;

    public ResultSupplier(OnboardingContract.OnboardingState onboardingState) {
        this.holder = onboardingState;
    }

    @Override
    public final Object q() {
        return this.holder.totalPages;
    }
}
