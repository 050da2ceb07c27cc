/*
 * Describes navigation to the request creation screen as an immutable value. It holds a
 * jurisdiction element, a service, a typology, a group type, location data, an app element and a
 * go-back-to-home flag. The constructor runs serviceId and appElementId through m0_2.p and builds
 * a GoToDestinationNavCommand for RequestCreationContract.Route whose arguments carry each value
 * by name. onDismiss hands the Navigator to that destination. equals, hashCode, toString and both
 * copy methods work on the seven constructor values; every copy rebuilds the destination, and it
 * is never compared.
 */
package app.navigation3;

import app.navigation.commands.GoToDestinationNavCommand;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import mi0.q1_2;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.flow.ops.GroupType;
import app.flow.ops.LocationData;

import app.requestcreation.RequestCreationContract;

import s3.i0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToRequestCreationNavCommand implements DialogDismissListener {
    /**
     * Combines with bitwise OR the stability values of GoToDestinationNavCommand and LocationData.
     */
    public static final int $stable = GoToDestinationNavCommand.stability | LocationData.stability;
    @nq0.l_2
    public final String appElementId;
    @nq0.l_2
    public final GoToDestinationNavCommand destination;
    public final boolean goBackToHome;
    @nq0.m_2
    public final GroupType groupType;
    @nq0.m_2
    public final LocationData locationData;
    @nq0.l_2
    public final String serviceId;
    @nq0.m_2
    public final String typologyId;
    @nq0.m_2
    public final String jurisdictionElementId;

    // Bit 64 of the mask replaces goBackToHome with its default, false.
    public GoToRequestCreationNavCommand(String jurisdictionElementId, String serviceId, String typologyId, GroupType groupType, LocationData locationData, String appElementId, boolean goBackToHome, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bit 64 is read, so every other argument passes through unchanged. Example: mask 64
        // with goBackToHome true still yields false.
        this(jurisdictionElementId, serviceId, typologyId, groupType, locationData, appElementId, (defaultsMask & 64) != 0 ? false : goBackToHome);
    }

    public GoToRequestCreationNavCommand(@nq0.m_2 String jurisdictionElementId, @nq0.l_2 String serviceId, @nq0.m_2 String typologyId, @nq0.m_2 GroupType groupType, @nq0.m_2 LocationData locationData, @nq0.l_2 String appElementId, boolean goBackToHome) {
        m0_2.p(serviceId, "serviceId");
        m0_2.p(appElementId, "appElementId");
        this.jurisdictionElementId = jurisdictionElementId;
        this.serviceId = serviceId;
        this.typologyId = typologyId;
        this.groupType = groupType;
        this.locationData = locationData;
        this.appElementId = appElementId;
        this.goBackToHome = goBackToHome;
        // groupType is passed as its value field, or as null when groupType is null. locationData
        // goes in as the object itself and goBackToHome as a boxed Boolean. The trailing flags
        // here are false, true, true with 4, unlike the finished-screen command.
        this.destination = new GoToDestinationNavCommand(RequestCreationContract.Route.INSTANCE, q1_2.W(new ki0.y0_2("jurisdictionElementId", jurisdictionElementId), new ki0.y0_2("serviceId", serviceId), new ki0.y0_2("typologyId", typologyId), new ki0.y0_2("groupType", groupType != null ? groupType.value : null), new ki0.y0_2("locationData", locationData), new ki0.y0_2("appElementId", appElementId), new ki0.y0_2("goBackToHome", Boolean.valueOf(goBackToHome))), false, true, true, 4, null);
    }

    // Each set bit of the mask keeps the current value of the matching property.
    public static GoToRequestCreationNavCommand copy$default(GoToRequestCreationNavCommand command, String jurisdictionElementId, String serviceId, String typologyId, GroupType groupType, LocationData locationData, String appElementId, boolean goBackToHome, int mask, Object marker) {
        // Example: with mask 66 (2 + 64), serviceId and goBackToHome come from command and the
        // other five from the arguments.
        if ((mask & 1) != 0) {
            jurisdictionElementId = command.jurisdictionElementId;
        }
        if ((mask & 2) != 0) {
            serviceId = command.serviceId;
        }
        if ((mask & 4) != 0) {
            typologyId = command.typologyId;
        }
        if ((mask & 8) != 0) {
            groupType = command.groupType;
        }
        if ((mask & 16) != 0) {
            locationData = command.locationData;
        }
        if ((mask & 32) != 0) {
            appElementId = command.appElementId;
        }
        if ((mask & 64) != 0) {
            goBackToHome = command.goBackToHome;
        }
        // Goes through copy and so through the full constructor, giving the result its own
        // destination.
        return command.copy(jurisdictionElementId, serviceId, typologyId, groupType, locationData, appElementId, goBackToHome);
    }

    @Override
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Delegates wholly to the destination built at construction.
        this.destination.onDismiss(navigator);
    }

    @nq0.m_2
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @nq0.l_2
    public final String getServiceId() {
        return this.serviceId;
    }

    @nq0.m_2
    public final String getTypologyId() {
        return this.typologyId;
    }

    @nq0.m_2
    public final GroupType getGroupType() {
        return this.groupType;
    }

    @nq0.m_2
    public final LocationData getLocationData() {
        return this.locationData;
    }

    @nq0.l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    public final boolean getGoBackToHome() {
        return this.goBackToHome;
    }

    @nq0.l_2
    public final GoToRequestCreationNavCommand copy(@nq0.m_2 String jurisdictionElementId, @nq0.l_2 String serviceId, @nq0.m_2 String typologyId, @nq0.m_2 GroupType groupType, @nq0.m_2 LocationData locationData, @nq0.l_2 String appElementId, boolean goBackToHome) {
        m0_2.p(serviceId, "serviceId");
        m0_2.p(appElementId, "appElementId");
        return new GoToRequestCreationNavCommand(jurisdictionElementId, serviceId, typologyId, groupType, locationData, appElementId, goBackToHome);
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToRequestCreationNavCommand)) {
            return false;
        }
        GoToRequestCreationNavCommand goToRequestCreationNavCommand = (GoToRequestCreationNavCommand) other;
        // groupType is compared with ==, by reference, while the other object fields go through
        // m0_2.g. goBackToHome is compared as a primitive, and destination is left out.
        return m0_2.g(this.jurisdictionElementId, goToRequestCreationNavCommand.jurisdictionElementId) && m0_2.g(this.serviceId, goToRequestCreationNavCommand.serviceId) && m0_2.g(this.typologyId, goToRequestCreationNavCommand.typologyId) && this.groupType == goToRequestCreationNavCommand.groupType && m0_2.g(this.locationData, goToRequestCreationNavCommand.locationData) && m0_2.g(this.appElementId, goToRequestCreationNavCommand.appElementId) && this.goBackToHome == goToRequestCreationNavCommand.goBackToHome;
    }

    /**
     * Each getXValue getter here returns the same field as the matching getX getter above.
     */
    @nq0.l_2
    public final String getAppElementIdValue() {
        return this.appElementId;
    }

    public final boolean getGoBackToHomeFlag() {
        return this.goBackToHome;
    }

    @nq0.m_2
    public final GroupType getGroupTypeValue() {
        return this.groupType;
    }

    @nq0.m_2
    public final String getJurisdictionElementIdValue() {
        return this.jurisdictionElementId;
    }

    @nq0.m_2
    public final LocationData getLocationDataValue() {
        return this.locationData;
    }

    @nq0.l_2
    public final String getServiceIdValue() {
        return this.serviceId;
    }

    @nq0.m_2
    public final String getTypologyIdValue() {
        return this.typologyId;
    }

    @Override
    public int hashCode() {
        String jurisdictionElementId = this.jurisdictionElementId;
        // Starts from jurisdictionElementId, or 0 when it is null, times 31, then mixes in
        // serviceId with the same factor. Each later nullable field adds 0 when null.
        int withServiceId = i0_2.a(this.serviceId, (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode()) * 31, 31);
        String typologyId = this.typologyId;
        int withTypologyId = (withServiceId + (typologyId == null ? 0 : typologyId.hashCode())) * 31;
        GroupType groupType = this.groupType;
        int withGroupType = (withTypologyId + (groupType == null ? 0 : groupType.hashCode())) * 31;
        LocationData locationData = this.locationData;
        // goBackToHome adds Boolean.hashCode, 1231 for true and 1237 for false, last and without a
        // further multiply.
        return Boolean.hashCode(this.goBackToHome) + i0_2.a(this.appElementId, (withGroupType + (locationData != null ? locationData.hashCode() : 0)) * 31, 31);
    }

    @Override
    @nq0.l_2
    public String toString() {
        String jurisdictionElementId = this.jurisdictionElementId;
        String serviceId = this.serviceId;
        String typologyId = this.typologyId;
        GroupType groupType = this.groupType;
        LocationData locationData = this.locationData;
        String appElementId = this.appElementId;
        boolean goBackToHome = this.goBackToHome;
        // From typologyId onward, each label and value is appended one at a time; null values
        // print as the text null through StringBuilder.append.
        StringBuilder builder = l7.b_2.a("GoToRequestCreationNavCommand(jurisdictionElementId=", jurisdictionElementId, ", serviceId=", serviceId, ", typologyId=");
        builder.append(typologyId);
        builder.append(", groupType=");
        builder.append(groupType);
        builder.append(", locationData=");
        builder.append(locationData);
        builder.append(", appElementId=");
        builder.append(appElementId);
        builder.append(", goBackToHome=");
        return r.i_2.a(builder, goBackToHome, ")");
    }
}
