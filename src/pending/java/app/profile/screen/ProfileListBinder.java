/*
 * Captures a ProfileViewModel and a Jurisdictions event when constructed. On each invoke it passes
 * both, together with the received List, to ProfileViewModel.handleJurisdictionsLoaded and returns
 * that result.
 */
package app.profile.screen;

import java.util.List;

import kj0.l_2;

public final class ProfileListBinder implements l_2 {
    public final ProfileViewModel viewModel;
    public final ProfileContract.ProfileEvent.Jurisdictions jurisdictions;

    public ProfileListBinder(ProfileViewModel viewModel, ProfileContract.ProfileEvent.Jurisdictions jurisdictions) {
        this.viewModel = viewModel;
        this.jurisdictions = jurisdictions;
    }

    @Override
    public final Object invoke(Object list) {
        return ProfileViewModel.handleJurisdictionsLoaded(viewModel, jurisdictions, (List) list);
    }
}
