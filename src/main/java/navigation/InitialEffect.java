/*
 * When invoked, navigates to the Twitter account list's route, passing the card's home element id
 * as the only argument.
 */
package navigation;

import java.util.HashMap;
import java.util.Map;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Opens the choice of a Twitter card's accounts (its element). */
public final class InitialEffect implements DialogDismissListener {
    public static final String ROUTE = "twitterAccountList_view";
    public final String homeElementId;

    public InitialEffect(String homeElementId) {
        this.homeElementId = homeElementId;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // A fresh map is built on each call, holding only the homeElementId entry.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("homeElementId", homeElementId);
        navigator.navigate(ROUTE, arguments, false, false, false);
    }
}
