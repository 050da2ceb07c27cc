/*
 * Implements l_2 by casting its argument to ProfileState and returning
 * ProfileViewModel.clearPending applied to it.
 */
package app.profile.screen;

import kj0.l_2;

public final class ProfileClickLambda implements l_2 {
    public ProfileClickLambda() {}

    @Override
    public final Object invoke(Object state) {
        return ProfileViewModel.clearPending((ProfileContract.ProfileState) state);
    }

    public ProfileClickLambda(int i) {}
}
