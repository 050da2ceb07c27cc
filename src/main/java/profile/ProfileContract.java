package profile;

import app.navigation.DialogKeyProvider;

/** The profile's route under the name the route table uses ("profile_view", UserNavigation). */
public interface ProfileContract extends app.profile.screen.ProfileContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "profile_view";
        }
    }
}
