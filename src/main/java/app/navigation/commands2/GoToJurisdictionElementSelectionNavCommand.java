/*
 * Describes a navigation to the jurisdiction element selection route as an immutable value with
 * seven parameters. Dialog dismissal is forwarded to a destination command built once in the
 * constructor. The constructor packs six of the parameters under string keys into the route's
 * argument collection, and hands popUpToCurrent over as a separate positional flag instead of a
 * key. The mask constructor and copy$default fill omitted parameters with defaults or existing
 * values. equals, hashCode and toString cover all seven fields but never the derived destination.
 */
package app.navigation.commands2;

import androidx.compose.animation.p2_2;
import app.flow.ops.GroupNamesMapper;
import app.flow.ops.LocationData;
import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToDestinationNavCommand;
import app.ui.jurisdiction.JurisdictionElementContract;
import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mi0.q1_2;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToJurisdictionElementSelectionNavCommand implements DialogDismissListener {

    public static final int $stable;
    public final String appElementId;
    public final boolean checkPermissions;
    public final GoToDestinationNavCommand destination;
    public final boolean fetchUserLocation;
    public final GroupNamesMapper group;
    public final boolean isExternalRequest;
    public final LocationData locationData;
    public final boolean popUpToCurrent;

    static {
        // Combined with bitwise OR from the values of the destination command type and
        // LocationData, so any flag set in either one is set here too.
        $stable = GoToDestinationNavCommand.$stable | LocationData.$stable;
    }

    public GoToJurisdictionElementSelectionNavCommand(String appElementId, GroupNamesMapper group,
                                                      LocationData locationData, boolean checkPermissions,
                                                      boolean isExternalRequest, boolean popUpToCurrent,
                                                      boolean fetchUserLocation) {
        this.appElementId = appElementId;
        this.group = group;
        this.locationData = locationData;
        this.checkPermissions = checkPermissions;
        this.isExternalRequest = isExternalRequest;
        this.popUpToCurrent = popUpToCurrent;
        this.fetchUserLocation = fetchUserLocation;
        // The destination is computed once, here, from the constructor arguments, which is why
        // copy must rebuild through this constructor for a changed field to reach navigation.
        // group contributes its value field, or null when group itself is null. The key for
        // isExternalRequest is externalRequest, not the field name.
        this.destination =
                new GoToDestinationNavCommand(JurisdictionElementContract.Route.INSTANCE,
                        q1_2.W(
                                new ki0.y0_2("groupType",
                                        group != null ? group.value : null),
                                new ki0.y0_2("locationData", locationData),
                                new ki0.y0_2("checkPermissions", Boolean.valueOf(checkPermissions)),
                                new ki0.y0_2("externalRequest", Boolean.valueOf(isExternalRequest)),
                                new ki0.y0_2("fetchUserLocation", Boolean.valueOf(fetchUserLocation)),
                                new ki0.y0_2("appElementId", appElementId)), false, popUpToCurrent, true, 4,
                        null);
    }

    public GoToJurisdictionElementSelectionNavCommand(String appElementId, GroupNamesMapper group,
                                                      LocationData locationData, boolean checkPermissions,
                                                      boolean isExternalRequest, boolean popUpToCurrent,
                                                      boolean fetchUserLocation, int mask, DefaultConstructorMarker marker) {
        // Defaults for omitted parameters come from the mask bits: 8 clears checkPermissions, 16
        // clears isExternalRequest, 32 clears popUpToCurrent, and 64 forces fetchUserLocation to
        // true. Bits 1, 2 and 4 have no effect, so appElementId, group and locationData are always
        // used as passed. For example, mask 72 (64 + 8) gives checkPermissions false and
        // fetchUserLocation true, while the other two flags keep their passed values.
        this(appElementId, group, locationData, (mask & 8) != 0 ? false : checkPermissions,
                (mask & 16) != 0 ? false : isExternalRequest, (mask & 32) != 0 ? false : popUpToCurrent,
                (mask & 64) != 0 ? true : fetchUserLocation);
    }

    public static GoToJurisdictionElementSelectionNavCommand copy$default(
            GoToJurisdictionElementSelectionNavCommand goToJurisdictionElementSelectionNavCommand,
            String appElementId, GroupNamesMapper group, LocationData locationData, boolean checkPermissions,
            boolean isExternalRequest, boolean popUpToCurrent, boolean fetchUserLocation, int mask,
            Object ignored) {
        // Each set mask bit replaces the matching argument with this instance's current value,
        // with bits 1 through 64 mapping to the seven parameters in constructor order. The
        // trailing Object is unused. For example, mask 127 reproduces every field, while mask 123
        // (127 minus 4) takes locationData from the argument and everything else from the
        // original.
        if ((mask & 1) != 0) {
            appElementId = goToJurisdictionElementSelectionNavCommand.appElementId;
        }
        if ((mask & 2) != 0) {
            group = goToJurisdictionElementSelectionNavCommand.group;
        }
        if ((mask & 4) != 0) {
            locationData = goToJurisdictionElementSelectionNavCommand.locationData;
        }
        if ((mask & 8) != 0) {
            checkPermissions = goToJurisdictionElementSelectionNavCommand.checkPermissions;
        }
        if ((mask & 16) != 0) {
            isExternalRequest = goToJurisdictionElementSelectionNavCommand.isExternalRequest;
        }
        if ((mask & 32) != 0) {
            popUpToCurrent = goToJurisdictionElementSelectionNavCommand.popUpToCurrent;
        }
        if ((mask & 64) != 0) {
            fetchUserLocation = goToJurisdictionElementSelectionNavCommand.fetchUserLocation;
        }
        return goToJurisdictionElementSelectionNavCommand.copy(appElementId, group, locationData,
                checkPermissions, isExternalRequest, popUpToCurrent, fetchUserLocation);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // The route and argument set used on dismissal are the ones fixed when the constructor
        // ran.
        this.destination.onDismiss(navigator);
    }

    public final String getAppElementId() {
        return this.appElementId;
    }

    public final GroupNamesMapper getGroup() {
        return this.group;
    }

    public final LocationData getLocationData() {
        return this.locationData;
    }

    public final boolean getCheckPermissions() {
        return this.checkPermissions;
    }

    public final boolean getIsExternalRequest() {
        return this.isExternalRequest;
    }

    public final boolean getPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    public final boolean isFetchUserLocation() {
        return this.fetchUserLocation;
    }

    /**
     * component1 through component7 return the fields in constructor-parameter order, which is the
     * same order as the bits in copy$default.
     */
    public final String component1() {
        return this.appElementId;
    }

    public final GroupNamesMapper component2() {
        return this.group;
    }

    public final LocationData component3() {
        return this.locationData;
    }

    public final boolean component4() {
        return this.checkPermissions;
    }

    public final boolean component5() {
        return this.isExternalRequest;
    }

    public final boolean component6() {
        return this.popUpToCurrent;
    }

    public final boolean component7() {
        return this.fetchUserLocation;
    }

    public final GoToJurisdictionElementSelectionNavCommand copy(String appElementId, GroupNamesMapper group,
                                                                  LocationData locationData,
                                                                  boolean checkPermissions,
                                                                  boolean isExternalRequest,
                                                                  boolean popUpToCurrent,
                                                                  boolean fetchUserLocation) {
        return new GoToJurisdictionElementSelectionNavCommand(appElementId, group, locationData, checkPermissions,
                isExternalRequest, popUpToCurrent, fetchUserLocation);
    }

    @Override
    public boolean equals(Object obj) {
        // The destination is left out of the comparison; it is built only from the compared
        // fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToJurisdictionElementSelectionNavCommand)) {
            return false;
        }
        GoToJurisdictionElementSelectionNavCommand goToJurisdictionElementSelectionNavCommand =
                (GoToJurisdictionElementSelectionNavCommand) obj;
        if (!m0_2.g(this.appElementId, goToJurisdictionElementSelectionNavCommand.appElementId)) {
            return false;
        }
        // group is compared by reference rather than through m0_2.g, so only the same
        // GroupNamesMapper instance, or both null, counts as a match.
        if (this.group != goToJurisdictionElementSelectionNavCommand.group) {
            return false;
        }
        if (!m0_2.g(this.locationData, goToJurisdictionElementSelectionNavCommand.locationData)) {
            return false;
        }
        if (this.checkPermissions != goToJurisdictionElementSelectionNavCommand.checkPermissions) {
            return false;
        }
        if (this.isExternalRequest != goToJurisdictionElementSelectionNavCommand.isExternalRequest) {
            return false;
        }
        if (this.popUpToCurrent != goToJurisdictionElementSelectionNavCommand.popUpToCurrent) {
            return false;
        }
        return this.fetchUserLocation == goToJurisdictionElementSelectionNavCommand.fetchUserLocation;
    }

    @Override
    public int hashCode() {
        String elementId = this.appElementId;
        // Null references add 0, and the first three fields fold as ((appElementId*31 + group)*31
        // + locationData)*31 before the boolean steps. For example, an appElementId hash of 1 with
        // group and locationData null gives 31, then 961, then 29791.
        int result = (elementId == null ? 0 : elementId.hashCode()) * 31;
        GroupNamesMapper groupType = this.group;
        int result2 = (result + (groupType == null ? 0 : groupType.hashCode())) * 31;
        LocationData location = this.locationData;
        // fetchUserLocation is added last with no multiplier, using the standard Boolean hash of
        // 1231 for true or 1237 for false.
        return Boolean.hashCode(this.fetchUserLocation) +
                p2_2.a(this.popUpToCurrent, p2_2.a(this.isExternalRequest,
                        p2_2.a(this.checkPermissions, (result2 + (location != null ?
                                location.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        String elementId = this.appElementId;
        GroupNamesMapper groupType = this.group;
        LocationData location = this.locationData;
        boolean permissions = this.checkPermissions;
        boolean externalRequest = this.isExternalRequest;
        boolean popUp = this.popUpToCurrent;
        boolean fetchLocation = this.fetchUserLocation;
        StringBuilder sb = new StringBuilder();
        // The group field is printed under the label groupType, matching the navigation argument
        // key rather than the field name.
        sb.append("GoToJurisdictionElementSelectionNavCommand(appElementId=");
        sb.append(elementId);
        sb.append(", groupType=");
        sb.append(groupType);
        sb.append(", locationData=");
        sb.append(location);
        sb.append(", checkPermissions=");
        sb.append(permissions);
        sb.append(", isExternalRequest=");
        sb.append(externalRequest);
        sb.append(", popUpToCurrent=");
        sb.append(popUp);
        sb.append(", fetchUserLocation=");
        sb.append(fetchLocation);
        sb.append(")");
        return sb.toString();
    }
}
