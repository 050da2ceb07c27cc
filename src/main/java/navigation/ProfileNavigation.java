/*
 * Navigates to the tweet list route when a dialog is dismissed, carrying the card's element and
 * payload.
 */
package navigation;

import java.util.HashMap;
import java.util.Map;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Opens the tweet list of a Twitter card (its element and payload). */
public final class ProfileNavigation implements DialogDismissListener {
    public static final String ROUTE = "tweetList_view";
    public final String homeElementId;
    public final String payload;

    public ProfileNavigation(String homeElementId, String payload) {
        this.homeElementId = homeElementId;
        this.payload = payload;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // A new map is built on each dismissal, so calls share no arguments.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("homeElementId", homeElementId);
        // The payload travels under the key contextJurisdictionElement, not payload.
        arguments.put("contextJurisdictionElement", payload);
        navigator.navigate(ROUTE, arguments, false, false, false);
    }
}
