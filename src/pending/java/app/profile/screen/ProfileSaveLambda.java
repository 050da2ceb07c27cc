/*
 * Implements l_2 by casting its argument to ProfileState and returning
 * ProfileViewModel.showLoadingState applied to it.
 */
package app.profile.screen;

import kj0.l_2;

public final class ProfileSaveLambda implements l_2 {
    public ProfileSaveLambda() {}

    @Override
    public final Object invoke(Object state) {
        return ProfileViewModel.showLoadingState((ProfileContract.ProfileState) state);
    }

    public ProfileSaveLambda(int i) {}
}
