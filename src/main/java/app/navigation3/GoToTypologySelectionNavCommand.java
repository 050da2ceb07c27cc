/*
 * Represents a request to open the typology selection screen as an immutable value with data-class
 * behaviour. The constructor stores eight arguments and builds a GoToDestinationNavCommand for
 * TypologySelectionContract.Route.INSTANCE. That inner command carries seven of the arguments as
 * named entries and takes popUpToCurrent as its own parameter. onDismiss passes the navigator to
 * it. equals, hashCode, toString and copy cover the eight stored values but not the inner command.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;

import app.navigation.Navigator;

import app.create_request.typology.TypologySelectionContract;

import app.navigation.commands.GoToDestinationNavCommand;

import app.flow.ops.LocationData;

import app.flow.ops.GroupType;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import mi0.q1_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToTypologySelectionNavCommand implements DialogDismissListener {

    /**
     * Bitwise OR of the stability constants of LocationData and GoToDestinationNavCommand, so any
     * bit set by either appears here.
     */
    public static final int stability = LocationData.stability | GoToDestinationNavCommand.stability;
    public final GroupType groupType;
    public final LocationData locationData;
    public final String appElementId;
    public final boolean checkPermissions;
    public final String jurisdictionElementId;
    public final boolean externalRequest;
    public final boolean goBackToHome;
    public final boolean popUpToCurrent;

    /**
     * Derived only from the constructor arguments. It is never compared or printed, and copy
     * rebuilds it rather than sharing it.
     */
    public final GoToDestinationNavCommand navigationOptions;

    public GoToTypologySelectionNavCommand(
        GroupType groupType,
        LocationData locationData,
        String appElementId,
        boolean checkPermissions,
        String jurisdictionElementId,
        boolean externalRequest,
        boolean goBackToHome,
        boolean popUpToCurrent
    ) {
        // No argument goes through m0_2.p here, so appElementId, like every other reference
        // argument, may be null. hashCode and equals handle that case.
        this.groupType = groupType;
        this.locationData = locationData;
        this.appElementId = appElementId;
        this.checkPermissions = checkPermissions;
        this.jurisdictionElementId = jurisdictionElementId;
        this.externalRequest = externalRequest;
        this.goBackToHome = goBackToHome;
        this.popUpToCurrent = popUpToCurrent;
        // The key strings are what the destination receives, and groupType is reduced to its value
        // field or null. The boolean literal after popUpToCurrent is true here and false in the
        // service selection command, and the numeric literal that follows also differs between the
        // two.
        this.navigationOptions = new GoToDestinationNavCommand(TypologySelectionContract.Route.INSTANCE, q1_2.W(
            new ki0.y0_2("jurisdictionElementId", jurisdictionElementId),
            new ki0.y0_2("groupType", groupType != null ? groupType.value : null),
            new ki0.y0_2("locationData", locationData),
            new ki0.y0_2("checkPermissions", checkPermissions),
            new ki0.y0_2("externalRequest", externalRequest),
            new ki0.y0_2("appElementId", appElementId),
            new ki0.y0_2("goBackToHome", goBackToHome)
        ), false, popUpToCurrent, true, 4, null);
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with its default
    public GoToTypologySelectionNavCommand(GroupType groupType, LocationData locationData, String appElementId, boolean checkPermissions, String jurisdictionElementId, boolean externalRequest, boolean goBackToHome, boolean popUpToCurrent, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 are never tested, so groupType, locationData and appElementId are always
        // used as given. For example, mask 192 (128 + 64) forces popUpToCurrent and goBackToHome
        // to false and keeps the other five arguments.
        this(groupType, locationData, appElementId, (mask & 8) != 0 ? false : checkPermissions, (mask & 16) != 0 ? null : jurisdictionElementId, (mask & 32) != 0 ? false : externalRequest, (mask & 64) != 0 ? false : goBackToHome, (mask & 128) != 0 ? false : popUpToCurrent);
    }

    @Override
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // The navigator is checked with m0_2.p and then handed to the inner command. This class
        // takes no other action on dismissal.
        this.navigationOptions.onDismiss(navigator);
    }

    // Component functions
    public final GroupType component1() { return this.groupType; }
    public final LocationData component2() { return this.locationData; }
    public final String component3() { return this.appElementId; }
    public final boolean component4() { return this.checkPermissions; }
    public final String component5() { return this.jurisdictionElementId; }
    public final boolean component6() { return this.externalRequest; }
    public final boolean component7() { return this.goBackToHome; }
    public final boolean component8() { return this.popUpToCurrent; }

    // State getters
    public final  GroupType getGroupType() { return this.groupType; }
    public final LocationData getLocationData() { return this.locationData; }
    public final String getAppElementId() { return this.appElementId; }
    public final boolean isCheckPermissions() { return this.checkPermissions; }
    public final String getJurisdictionElementId() { return this.jurisdictionElementId; }
    public final boolean isExternalRequest() { return this.externalRequest; }
    public final boolean isGoBackToHome() { return this.goBackToHome; }
    public final boolean isPopUpToCurrent() { return this.popUpToCurrent; }

    // copy function
    public final GoToTypologySelectionNavCommand copy(GroupType groupType, LocationData locationData, String appElementId, boolean checkPermissions, String jurisdictionElementId, boolean externalRequest, boolean goBackToHome, boolean popUpToCurrent) {
        // No argument is checked before construction, as in the constructor. The resulting command
        // builds its own navigationOptions from the new values.
        return new GoToTypologySelectionNavCommand(groupType, locationData, appElementId, checkPermissions, jurisdictionElementId, externalRequest, goBackToHome, popUpToCurrent);
    }

    // Default-argument copy: each set bit in mask keeps the matching value of the source command
    public static GoToTypologySelectionNavCommand copy$default(GoToTypologySelectionNavCommand source, GroupType groupType, LocationData locationData, String appElementId, boolean checkPermissions, String jurisdictionElementId, boolean externalRequest, boolean goBackToHome, boolean popUpToCurrent, int mask, Object marker) {
        // The marker is unused. For example, mask 2 keeps source.locationData and takes the other
        // seven values from the arguments, and mask 255 reproduces the source exactly.
        return source.copy((mask & 1) != 0 ? source.groupType : groupType, (mask & 2) != 0 ? source.locationData : locationData, (mask & 4) != 0 ? source.appElementId : appElementId, (mask & 8) != 0 ? source.checkPermissions : checkPermissions, (mask & 16) != 0 ? source.jurisdictionElementId : jurisdictionElementId, (mask & 32) != 0 ? source.externalRequest : externalRequest, (mask & 64) != 0 ? source.goBackToHome : goBackToHome, (mask & 128) != 0 ? source.popUpToCurrent : popUpToCurrent);
    }

    @Override
    @nq0.l_2
    public String toString() {
        // The externalRequest value is printed under the label isExternalRequest, and
        // navigationOptions is left out of the text.
        return "GoToTypologySelectionNavCommand(groupType=" + this.groupType + ", locationData=" + this.locationData + ", appElementId=" + this.appElementId + ", checkPermissions=" + this.checkPermissions + ", jurisdictionElementId=" + this.jurisdictionElementId + ", isExternalRequest=" + this.externalRequest + ", goBackToHome=" + this.goBackToHome +", popUpToCurrent="+this.popUpToCurrent+ ")";
    }

    @Override
    public int hashCode() {
        // Every object field, appElementId included, adds 0 when null. The running result is
        // multiplied by 31 before each later field is added, in constructor parameter order.
        int result = (this.groupType == null ? 0 : this.groupType.hashCode());
        result = result * 31 + (this.locationData == null ? 0 : this.locationData.hashCode());
        result = result * 31 + (this.appElementId == null ? 0 : this.appElementId.hashCode());
        result = result * 31 + Boolean.hashCode(this.checkPermissions);
        result = result * 31 + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        result = result * 31 + Boolean.hashCode(this.externalRequest);
        result = result * 31 + Boolean.hashCode(this.goBackToHome);
        result = result * 31 + Boolean.hashCode(this.popUpToCurrent);
        return result;
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToTypologySelectionNavCommand)) return false;
        GoToTypologySelectionNavCommand that = (GoToTypologySelectionNavCommand) other;
        // groupType is compared by reference and the other object fields through m0_2.g. The set
        // of fields compared matches the set hashed, so commands that compare equal produce the
        // same hash.
        if (this.groupType != that.groupType) return false;
        if (!m0_2.g(this.locationData, that.locationData)) return false;
        if (!m0_2.g(this.appElementId, that.appElementId)) return false;
        if (this.checkPermissions != that.checkPermissions) return false;
        if (!m0_2.g(this.jurisdictionElementId, that.jurisdictionElementId)) return false;
        if (this.externalRequest != that.externalRequest) return false;
        if (this.goBackToHome != that.goBackToHome) return false;
        if(this.popUpToCurrent!= that.popUpToCurrent) return false;
        return true;
    }
}
