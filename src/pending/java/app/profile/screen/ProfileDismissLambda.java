/*
 * Implements l_2 by casting its argument to ProfileState and returning
 * ProfileViewModel.clearLoading applied to it.
 */
package app.profile.screen;

import kj0.l_2;

public final class ProfileDismissLambda implements l_2 {
    public ProfileDismissLambda() {}

    @Override
    public final Object invoke(Object state) {
        return ProfileViewModel.clearLoading((ProfileContract.ProfileState) state);
    }

    public ProfileDismissLambda(int i) {}
}
