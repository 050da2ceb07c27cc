/*
 * Navigates to the release detail route when a dialog is dismissed, passing the release and the
 * card's element.
 */
package navigation;

import java.util.HashMap;
import java.util.Map;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Opens a release's detail (its route, with the release and the card's element). */
public final class ReleaseDetailDestination implements DialogDismissListener {
    public static final String ROUTE = "releaseDetail_view";
    public final String releaseId;
    public final String homeElementId;

    public ReleaseDetailDestination(String releaseId, String homeElementId) {
        this.releaseId = releaseId;
        this.homeElementId = homeElementId;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // A new map is built on each call.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("releaseId", releaseId);
        // homeElementId is sent under the key appElementId.
        arguments.put("appElementId", homeElementId);
        // Passes the same three false flags as ProfileNavigation.
        navigator.navigate(ROUTE, arguments, false, false, false);
    }
}
