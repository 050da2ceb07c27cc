/*
 * Opens a request's creation as a GoToTypologySelectionNavCommand, built from the role's group
 * type, the location, the app element, the navigator's permission check and the jurisdiction
 * element. A second entry takes a bit mask that can force two flags false before calling the
 * first.
 */
package app.createrequest.navigation;

import app.createrequest.CreateRequestNavigator;
import app.flow.ops.LocationData;
import app.flow.ops.RequestRole;
import app.infrastructure.DisplayConfig;
import app.navigation.DialogDismissListener;
import app.navigation3.GoToTypologySelectionNavCommand;

/** The command that starts a request's creation: the typology choice of the role's group, for the app element. */
public final class NavigationHelper {
    /**
     * Only static entries; no instances.
     */
    private NavigationHelper() {
    }

    public static DialogDismissListener openRequest(CreateRequestNavigator navigator, DisplayConfig.CardStyle style, RequestRole role,
            String jurisdictionElementId, LocationData locationData, String typologyId, String serviceId, String appElementId,
            boolean goBackToHome, boolean externalRequest) {
        // The last argument is always false, and externalRequest goes before goBackToHome in the
        // command's order.
        return new GoToTypologySelectionNavCommand(role.groupType, locationData, appElementId, navigator.checkPermissions,
                jurisdictionElementId, externalRequest, goBackToHome, false);
    }

    /** Bits 256 and 128 of the mask give goBackToHome and externalRequest their default, false. */
    public static DialogDismissListener openRequest$default(CreateRequestNavigator navigator, DisplayConfig.CardStyle style,
            RequestRole role, String jurisdictionElementId, LocationData locationData, String typologyId, String serviceId,
            String appElementId, boolean goBackToHome, boolean externalRequest, int mask, Object marker) {
        // A set bit 128 makes goBackToHome false and a set bit 256 makes externalRequest false;
        // mask 384 gives both false whatever was passed, and mask 0 lets both through.
        return openRequest(navigator, style, role, jurisdictionElementId, locationData, typologyId, serviceId, appElementId,
                (mask & 128) == 0 && goBackToHome, (mask & 256) == 0 && externalRequest);
    }
}
